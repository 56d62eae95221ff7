/*
 * Maps class index numbers to operations on each class's static state. cinitclones(int) calls a
 * class's cinitclone and clears(int) calls its clears, each through a switch over indices 0 to
 * 228. regClass appends an index, boxed as an Integer, to one static Vector, and every constructor
 * hands that same Vector to the lib.Stack superclass. Both switches share one numbering: 0 to 8
 * are nine library and mod classes, and 9 to 228 are four runs of 55 classes, first unprefixed and
 * then in packages b, c and d. An index outside 0 to 228 matches no case and does nothing.
 */
import MZMOD.MZMOD;
import MZMOD.MidletInfo;

import java.util.Vector;

import lib.AlertType;
import lib.Stack;

/**
 * Extends lib.Stack and adds two index-driven dispatchers and a static registration list. The
 * class is final, so the switch tables here are the only mapping from index to class. The index is
 * the sole link between a number stored by regClass and the class it stands for. Renumbering a
 * case therefore changes which class every stored number reaches, in both dispatchers at once only
 * if both switches are edited the same way.
 */
public final class Static
extends Stack {
    
    /**
     * One Vector shared by the class, not by each instance. It is created when the class is
     * initialised, so regClass can add to it before any Static object exists. Every constructor
     * passes this same object reference to the superclass, so all instances are handed the same
     * list rather than a list of their own.
     */
    private static Vector staticvector = new Vector();

    /**
     * Takes no arguments, because the only state it supplies to the superclass is the shared
     * static registration list. Constructing several Static objects never resets or replaces that
     * list: each one passes the identical Vector reference.
     */
    public Static() {
        // The superclass constructor receives the shared Vector itself. Whatever lib.Stack does
        // with it, every Static instance starts from the same object, including any indices added
        // through regClass before construction.
        super(staticvector);
    }
    
    /**
     * Records a class index by appending it to the shared list. The index is not checked: a
     * negative value or one above 228 is stored like any other, although neither dispatcher has a
     * case for it. Calling this twice with the same index stores it twice, because Vector keeps
     * duplicates in insertion order.
     */
    public static void regClass(final int index) {
        // Vector holds objects, not primitives, so the int is wrapped in a new Integer before it
        // is appended. For example, regClass(150) followed by regClass(9) leaves two Integer
        // elements, 150 then 9, at the end of the list.
        Static.staticvector.addElement(new Integer(index));
    }

    // Re-runs the static initialiser copy of the class registered at the given index.
    public final void cinitclones(final int index) {
        // Selects exactly one class per index, and each case ends in break, so no case falls
        // through into the next. An index with no matching case, such as -1 or 229, skips the
        // whole switch and returns without error or effect. The numbering must match the clears
        // switch below case for case, or one index would reset one class and clear another.
        switch (index) {
            // Indices 0 to 8 are the nine library and mod classes: AlertType, lib.Connector,
            // lib.Display, lib.MIDlet, lib.Listener, MidletInfo, lib.Canvas, lib.GameCanvas and
            // MZMOD. Unlike the classes from index 9 on, these appear only once and have no copies
            // in packages b, c or d.
            case 0: {
                AlertType.cinitclone();
                break;
            }
            // The lib classes other than AlertType are written with their package prefix because
            // only AlertType and Stack are imported from lib. If another lib class were imported
            // by its simple name, it could then be written unqualified, as long as that name does
            // not clash with a class already visible here.
            case 1: {
                lib.Connector.cinitclone();
                break;
            }
            case 2: {
                lib.Display.cinitclone();
                break;
            }
            case 3: {
                lib.MIDlet.cinitclone();
                break;
            }
            case 4: {
                lib.Listener.cinitclone();
                break;
            }
            case 5: {
                // MidletInfo and MZMOD are the two entries reached through the MZMOD package
                // imports at the top of the file. Index 5 and index 8 must keep these positions in
                // both switches, because stored indices refer to them by number only.
                MidletInfo.cinitclone();
                break;
            }
            case 6: {
                lib.Canvas.cinitclone();
                break;
            }
            case 7: {
                lib.GameCanvas.cinitclone();
                break;
            }
            case 8: {
                MZMOD.cinitclone();
                break;
            }
            // Index 9 starts the first run of 55 classes. Indices 64, 119 and 174 start the same
            // run again in packages b, c and d, in the same order. So any index from 9 to 228
            // splits into a run number, (index - 9) / 55, and a position, (index - 9) % 55. For
            // example, index 9 gives run 0 and position 0.
            case 9: {
                // This class is in package a, since a class c here would hide package c below.
                a.c.cinitclone();
                break;
            }
            case 10: {
                // From here on, classes are named without a package prefix, in an order that is
                // not alphabetical. The order only matters because it fixes each class's index.
                // Inserting a class in the middle of this run would shift every later index in
                // this switch, and the b, c and d runs would then need the same change to keep
                // matching.
                f.cinitclone();
                break;
            }
            case 11: {
                g.cinitclone();
                break;
            }
            case 12: {
                h.cinitclone();
                break;
            }
            case 13: {
                n.cinitclone();
                break;
            }
            case 14: {
                o.cinitclone();
                break;
            }
            case 15: {
                p.cinitclone();
                break;
            }
            case 16: {
                r.cinitclone();
                break;
            }
            case 17: {
                s.cinitclone();
                break;
            }
            case 18: {
                // Each call in this run goes to a static method on the named class, so no instance
                // of that class is needed. Only the cinitclone belonging to the one class selected
                // runs; no other class's static state is touched by a single call to cinitclones.
                t.cinitclone();
                break;
            }
            case 19: {
                v.cinitclone();
                break;
            }
            case 20: {
                x.cinitclone();
                break;
            }
            case 21: {
                y.cinitclone();
                break;
            }
            case 22: {
                z.cinitclone();
                break;
            }
            case 23: {
                ac.cinitclone();
                break;
            }
            case 24: {
                ad.cinitclone();
                break;
            }
            case 25: {
                ae.cinitclone();
                break;
            }
            case 26: {
                ag.cinitclone();
                break;
            }
            case 27: {
                ai.cinitclone();
                break;
            }
            case 28: {
                an.cinitclone();
                break;
            }
            case 29: {
                ar.cinitclone();
                break;
            }
            // The class named a in package main sits at index 30 and main.GameMidlet at index 31,
            // inside the unprefixed run between ar and av. Their b, c and d copies keep the same
            // positions, 22 and 23 in the run, at indices 85 and 86, 140 and 141, and 195 and 196.
            case 30: {
                main.a.cinitclone();
                break;
            }
            case 31: {
                main.GameMidlet.cinitclone();
                break;
            }
            case 32: {
                av.cinitclone();
                break;
            }
            case 33: {
                // The run continues to index 62 with eg. Each entry here has a counterpart exactly
                // 55 higher in package b, 110 higher in package c and 165 higher in package d. For
                // example, az at index 33 matches b.az at 88, c.az at 143 and d.az at 198.
                az.cinitclone();
                break;
            }
            case 34: {
                bs.cinitclone();
                break;
            }
            case 35: {
                bt.cinitclone();
                break;
            }
            case 36: {
                bv.cinitclone();
                break;
            }
            case 37: {
                cc.cinitclone();
                break;
            }
            case 38: {
                ce.cinitclone();
                break;
            }
            case 39: {
                cp.cinitclone();
                break;
            }
            case 40: {
                cv.cinitclone();
                break;
            }
            case 41: {
                cw.cinitclone();
                break;
            }
            case 42: {
                da.cinitclone();
                break;
            }
            case 43: {
                db.cinitclone();
                break;
            }
            case 44: {
                dc.cinitclone();
                break;
            }
            case 45: {
                dd.cinitclone();
                break;
            }
            case 46: {
                de.cinitclone();
                break;
            }
            case 47: {
                df.cinitclone();
                break;
            }
            case 48: {
                dh.cinitclone();
                break;
            }
            case 49: {
                di.cinitclone();
                break;
            }
            case 50: {
                dn.cinitclone();
                break;
            }
            case 51: {
                dr.cinitclone();
                break;
            }
            case 52: {
                dt.cinitclone();
                break;
            }
            case 53: {
                du.cinitclone();
                break;
            }
            case 54: {
                dv.cinitclone();
                break;
            }
            case 55: {
                dw.cinitclone();
                break;
            }
            case 56: {
                dx.cinitclone();
                break;
            }
            case 57: {
                dz.cinitclone();
                break;
            }
            case 58: {
                ea.cinitclone();
                break;
            }
            case 59: {
                eb.cinitclone();
                break;
            }
            case 60: {
                ec.cinitclone();
                break;
            }
            case 61: {
                ed.cinitclone();
                break;
            }
            case 62: {
                eg.cinitclone();
                break;
            }
            // Index 63, the last position of the unprefixed run, refers to this class itself, so
            // the call carries no class prefix. The no-argument cinitclone is a different method
            // from cinitclones(int) because the names differ, so this call cannot re-enter this
            // switch. The b, c and d runs end in the same way, with b.Static, c.Static and
            // d.Static.
            case 63: {
                cinitclone();
                break;
            }
            // Index 64 starts the package b run. As an example, index 86 gives (86 - 9) / 55 = 1,
            // which is run 1, package b. It also gives (86 - 9) % 55 = 22, which matches index 9 +
            // 22 = 31, main.GameMidlet, and case 86 is indeed b.main.GameMidlet. Every class in
            // this run is named with its full package path.
            case 64: {
                b.c.cinitclone();
                break;
            }
            case 65: {
                b.f.cinitclone();
                break;
            }
            case 66: {
                b.g.cinitclone();
                break;
            }
            case 67: {
                b.h.cinitclone();
                break;
            }
            case 68: {
                b.n.cinitclone();
                break;
            }
            case 69: {
                b.o.cinitclone();
                break;
            }
            case 70: {
                b.p.cinitclone();
                break;
            }
            case 71: {
                b.r.cinitclone();
                break;
            }
            case 72: {
                b.s.cinitclone();
                break;
            }
            case 73: {
                b.t.cinitclone();
                break;
            }
            case 74: {
                b.v.cinitclone();
                break;
            }
            case 75: {
                b.x.cinitclone();
                break;
            }
            case 76: {
                b.y.cinitclone();
                break;
            }
            case 77: {
                b.z.cinitclone();
                break;
            }
            case 78: {
                b.ac.cinitclone();
                break;
            }
            case 79: {
                b.ad.cinitclone();
                break;
            }
            case 80: {
                b.ae.cinitclone();
                break;
            }
            case 81: {
                b.ag.cinitclone();
                break;
            }
            case 82: {
                b.ai.cinitclone();
                break;
            }
            case 83: {
                b.an.cinitclone();
                break;
            }
            case 84: {
                b.ar.cinitclone();
                break;
            }
            // The b run keeps the nested package main from the unprefixed run, as b.main. This is
            // why b.main.a at index 85 and b.main.GameMidlet at index 86 have two package levels
            // where most names here have one.
            case 85: {
                b.main.a.cinitclone();
                break;
            }
            case 86: {
                b.main.GameMidlet.cinitclone();
                break;
            }
            case 87: {
                b.av.cinitclone();
                break;
            }
            case 88: {
                b.az.cinitclone();
                break;
            }
            case 89: {
                b.bs.cinitclone();
                break;
            }
            case 90: {
                b.bt.cinitclone();
                break;
            }
            case 91: {
                b.bv.cinitclone();
                break;
            }
            case 92: {
                b.cc.cinitclone();
                break;
            }
            case 93: {
                b.ce.cinitclone();
                break;
            }
            case 94: {
                b.cp.cinitclone();
                break;
            }
            case 95: {
                b.cv.cinitclone();
                break;
            }
            case 96: {
                b.cw.cinitclone();
                break;
            }
            case 97: {
                b.da.cinitclone();
                break;
            }
            case 98: {
                // The middle of the b run continues the unprefixed order exactly: db, dc, dd and
                // the rest follow the same sequence as indices 43 onward. As a check, b.db is at
                // 98, and 98 - 55 = 43 is db.
                b.db.cinitclone();
                break;
            }
            case 99: {
                b.dc.cinitclone();
                break;
            }
            case 100: {
                b.dd.cinitclone();
                break;
            }
            case 101: {
                b.de.cinitclone();
                break;
            }
            case 102: {
                b.df.cinitclone();
                break;
            }
            case 103: {
                b.dh.cinitclone();
                break;
            }
            case 104: {
                b.di.cinitclone();
                break;
            }
            case 105: {
                b.dn.cinitclone();
                break;
            }
            case 106: {
                b.dr.cinitclone();
                break;
            }
            case 107: {
                b.dt.cinitclone();
                break;
            }
            case 108: {
                b.du.cinitclone();
                break;
            }
            case 109: {
                b.dv.cinitclone();
                break;
            }
            case 110: {
                b.dw.cinitclone();
                break;
            }
            case 111: {
                b.dx.cinitclone();
                break;
            }
            case 112: {
                b.dz.cinitclone();
                break;
            }
            case 113: {
                b.ea.cinitclone();
                break;
            }
            case 114: {
                b.eb.cinitclone();
                break;
            }
            case 115: {
                b.ec.cinitclone();
                break;
            }
            case 116: {
                b.ed.cinitclone();
                break;
            }
            case 117: {
                b.eg.cinitclone();
                break;
            }
            // Index 118 closes the b run with the class named Static in package b, matching this
            // class at 63. It is written b.Static because the simple name Static inside this file
            // refers to this class.
            case 118: {
                b.Static.cinitclone();
                break;
            }
            // Index 119 starts the package c run. The existing comment at index 9 explains why
            // that entry is a.c: inside package c, these calls use the full name c.c and so on. A
            // class named c at the top level would hide package c, so names such as c.c could not
            // be written here.
            case 119: {
                c.c.cinitclone();
                break;
            }
            case 120: {
                c.f.cinitclone();
                break;
            }
            case 121: {
                c.g.cinitclone();
                break;
            }
            case 122: {
                c.h.cinitclone();
                break;
            }
            case 123: {
                c.n.cinitclone();
                break;
            }
            case 124: {
                c.o.cinitclone();
                break;
            }
            case 125: {
                c.p.cinitclone();
                break;
            }
            case 126: {
                c.r.cinitclone();
                break;
            }
            case 127: {
                c.s.cinitclone();
                break;
            }
            case 128: {
                c.t.cinitclone();
                break;
            }
            case 129: {
                c.v.cinitclone();
                break;
            }
            case 130: {
                c.x.cinitclone();
                break;
            }
            case 131: {
                c.y.cinitclone();
                break;
            }
            case 132: {
                c.z.cinitclone();
                break;
            }
            case 133: {
                c.ac.cinitclone();
                break;
            }
            case 134: {
                c.ad.cinitclone();
                break;
            }
            case 135: {
                c.ae.cinitclone();
                break;
            }
            case 136: {
                c.ag.cinitclone();
                break;
            }
            case 137: {
                c.ai.cinitclone();
                break;
            }
            case 138: {
                c.an.cinitclone();
                break;
            }
            case 139: {
                c.ar.cinitclone();
                break;
            }
            case 140: {
                c.main.a.cinitclone();
                break;
            }
            case 141: {
                c.main.GameMidlet.cinitclone();
                break;
            }
            case 142: {
                c.av.cinitclone();
                break;
            }
            case 143: {
                c.az.cinitclone();
                break;
            }
            case 144: {
                c.bs.cinitclone();
                break;
            }
            case 145: {
                c.bt.cinitclone();
                break;
            }
            case 146: {
                c.bv.cinitclone();
                break;
            }
            case 147: {
                c.cc.cinitclone();
                break;
            }
            case 148: {
                c.ce.cinitclone();
                break;
            }
            case 149: {
                c.cp.cinitclone();
                break;
            }
            // A traced example for run 2: index 150 gives (150 - 9) / 55 = 2, package c, and (150
            // - 9) % 55 = 141 - 110 = 31. Position 31 matches index 9 + 31 = 40, which is cv, so
            // case 150 is c.cv, as written here.
            case 150: {
                c.cv.cinitclone();
                break;
            }
            case 151: {
                c.cw.cinitclone();
                break;
            }
            case 152: {
                c.da.cinitclone();
                break;
            }
            case 153: {
                c.db.cinitclone();
                break;
            }
            case 154: {
                c.dc.cinitclone();
                break;
            }
            case 155: {
                c.dd.cinitclone();
                break;
            }
            case 156: {
                c.de.cinitclone();
                break;
            }
            case 157: {
                c.df.cinitclone();
                break;
            }
            case 158: {
                c.dh.cinitclone();
                break;
            }
            case 159: {
                c.di.cinitclone();
                break;
            }
            case 160: {
                c.dn.cinitclone();
                break;
            }
            case 161: {
                c.dr.cinitclone();
                break;
            }
            case 162: {
                c.dt.cinitclone();
                break;
            }
            case 163: {
                c.du.cinitclone();
                break;
            }
            case 164: {
                c.dv.cinitclone();
                break;
            }
            case 165: {
                c.dw.cinitclone();
                break;
            }
            case 166: {
                c.dx.cinitclone();
                break;
            }
            case 167: {
                c.dz.cinitclone();
                break;
            }
            case 168: {
                c.ea.cinitclone();
                break;
            }
            case 169: {
                c.eb.cinitclone();
                break;
            }
            case 170: {
                c.ec.cinitclone();
                break;
            }
            case 171: {
                c.ed.cinitclone();
                break;
            }
            case 172: {
                c.eg.cinitclone();
                break;
            }
            // Index 173 closes the c run with c.Static, the package c counterpart of this class at
            // 63 and of b.Static at 118. It sits exactly 55 above 118 and 110 above 63.
            case 173: {
                c.Static.cinitclone();
                break;
            }
            // Index 174 starts the package d run, the last of the four. It ends at 228 with
            // d.Static, which is 9 + 4 * 55 - 1. Adding a further run would need its cases here
            // and in clears, numbered from 229.
            case 174: {
                d.c.cinitclone();
                break;
            }
            case 175: {
                d.f.cinitclone();
                break;
            }
            case 176: {
                d.g.cinitclone();
                break;
            }
            case 177: {
                d.h.cinitclone();
                break;
            }
            case 178: {
                d.n.cinitclone();
                break;
            }
            case 179: {
                d.o.cinitclone();
                break;
            }
            case 180: {
                d.p.cinitclone();
                break;
            }
            case 181: {
                d.r.cinitclone();
                break;
            }
            case 182: {
                d.s.cinitclone();
                break;
            }
            case 183: {
                d.t.cinitclone();
                break;
            }
            case 184: {
                d.v.cinitclone();
                break;
            }
            case 185: {
                d.x.cinitclone();
                break;
            }
            case 186: {
                d.y.cinitclone();
                break;
            }
            case 187: {
                d.z.cinitclone();
                break;
            }
            case 188: {
                d.ac.cinitclone();
                break;
            }
            case 189: {
                d.ad.cinitclone();
                break;
            }
            case 190: {
                d.ae.cinitclone();
                break;
            }
            case 191: {
                d.ag.cinitclone();
                break;
            }
            case 192: {
                d.ai.cinitclone();
                break;
            }
            case 193: {
                d.an.cinitclone();
                break;
            }
            case 194: {
                d.ar.cinitclone();
                break;
            }
            // The d run also keeps the nested main package: d.main.a at 195 and d.main.GameMidlet
            // at 196. These are 55 above their c counterparts at 140 and 141.
            case 195: {
                d.main.a.cinitclone();
                break;
            }
            case 196: {
                d.main.GameMidlet.cinitclone();
                break;
            }
            case 197: {
                d.av.cinitclone();
                break;
            }
            case 198: {
                d.az.cinitclone();
                break;
            }
            case 199: {
                d.bs.cinitclone();
                break;
            }
            case 200: {
                d.bt.cinitclone();
                break;
            }
            case 201: {
                d.bv.cinitclone();
                break;
            }
            case 202: {
                d.cc.cinitclone();
                break;
            }
            case 203: {
                d.ce.cinitclone();
                break;
            }
            case 204: {
                d.cp.cinitclone();
                break;
            }
            case 205: {
                d.cv.cinitclone();
                break;
            }
            case 206: {
                d.cw.cinitclone();
                break;
            }
            case 207: {
                d.da.cinitclone();
                break;
            }
            case 208: {
                d.db.cinitclone();
                break;
            }
            case 209: {
                d.dc.cinitclone();
                break;
            }
            case 210: {
                d.dd.cinitclone();
                break;
            }
            case 211: {
                d.de.cinitclone();
                break;
            }
            case 212: {
                d.df.cinitclone();
                break;
            }
            case 213: {
                d.dh.cinitclone();
                break;
            }
            case 214: {
                d.di.cinitclone();
                break;
            }
            case 215: {
                d.dn.cinitclone();
                break;
            }
            case 216: {
                d.dr.cinitclone();
                break;
            }
            case 217: {
                d.dt.cinitclone();
                break;
            }
            case 218: {
                d.du.cinitclone();
                break;
            }
            case 219: {
                d.dv.cinitclone();
                break;
            }
            case 220: {
                d.dw.cinitclone();
                break;
            }
            case 221: {
                d.dx.cinitclone();
                break;
            }
            case 222: {
                d.dz.cinitclone();
                break;
            }
            case 223: {
                d.ea.cinitclone();
                break;
            }
            case 224: {
                d.eb.cinitclone();
                break;
            }
            case 225: {
                d.ec.cinitclone();
                break;
            }
            case 226: {
                d.ed.cinitclone();
                break;
            }
            case 227: {
                d.eg.cinitclone();
                break;
            }
            // Index 228 is the highest case. A registered index of 229 or more, or any negative
            // index, reaches no case in either method and is silently ignored rather than raising
            // an error.
            case 228: {
                d.Static.cinitclone();
                break;
            }
        }
    }

    // Clears the static state of the class registered at the given index.
    public final void clears(final int index) {
        // Uses the same index-to-class table as cinitclones, with each class's no-argument clears
        // method in place of cinitclone. Keep both switches in step: for any index, both must name
        // the same class, or a stored index would clear one class's statics and reinitialise
        // another's. Indices outside 0 to 228 do nothing here as well.
        switch (index) {
            // Indices 0 to 8 again cover the nine library and mod classes, with the same order and
            // prefixes as in cinitclones. For example, index 2 means lib.Display in both methods.
            case 0: {
                AlertType.clears();
                break;
            }
            case 1: {
                lib.Connector.clears();
                break;
            }
            case 2: {
                lib.Display.clears();
                break;
            }
            case 3: {
                lib.MIDlet.clears();
                break;
            }
            case 4: {
                lib.Listener.clears();
                break;
            }
            case 5: {
                MidletInfo.clears();
                break;
            }
            case 6: {
                lib.Canvas.clears();
                break;
            }
            case 7: {
                lib.GameCanvas.clears();
                break;
            }
            case 8: {
                MZMOD.clears();
                break;
            }
            // As in the first switch, a.c holds index 9 because package c is named in full later
            // in this method.
            case 9: {
                a.c.clears();
                break;
            }
            case 10: {
                f.clears();
                break;
            }
            case 11: {
                g.clears();
                break;
            }
            case 12: {
                h.clears();
                break;
            }
            case 13: {
                n.clears();
                break;
            }
            case 14: {
                o.clears();
                break;
            }
            case 15: {
                p.clears();
                break;
            }
            case 16: {
                r.clears();
                break;
            }
            case 17: {
                s.clears();
                break;
            }
            case 18: {
                t.clears();
                break;
            }
            case 19: {
                v.clears();
                break;
            }
            case 20: {
                x.clears();
                break;
            }
            case 21: {
                y.clears();
                break;
            }
            case 22: {
                z.clears();
                break;
            }
            case 23: {
                ac.clears();
                break;
            }
            case 24: {
                ad.clears();
                break;
            }
            case 25: {
                ae.clears();
                break;
            }
            case 26: {
                ag.clears();
                break;
            }
            case 27: {
                ai.clears();
                break;
            }
            case 28: {
                an.clears();
                break;
            }
            case 29: {
                ar.clears();
                break;
            }
            // As in cinitclones, main.a and main.GameMidlet keep indices 30 and 31 here, between
            // ar and av.
            case 30: {
                main.a.clears();
                break;
            }
            case 31: {
                main.GameMidlet.clears();
                break;
            }
            case 32: {
                av.clears();
                break;
            }
            case 33: {
                az.clears();
                break;
            }
            case 34: {
                bs.clears();
                break;
            }
            case 35: {
                bt.clears();
                break;
            }
            case 36: {
                bv.clears();
                break;
            }
            case 37: {
                cc.clears();
                break;
            }
            case 38: {
                ce.clears();
                break;
            }
            case 39: {
                cp.clears();
                break;
            }
            case 40: {
                cv.clears();
                break;
            }
            case 41: {
                cw.clears();
                break;
            }
            case 42: {
                da.clears();
                break;
            }
            case 43: {
                db.clears();
                break;
            }
            case 44: {
                dc.clears();
                break;
            }
            case 45: {
                dd.clears();
                break;
            }
            case 46: {
                de.clears();
                break;
            }
            case 47: {
                df.clears();
                break;
            }
            case 48: {
                dh.clears();
                break;
            }
            case 49: {
                di.clears();
                break;
            }
            case 50: {
                dn.clears();
                break;
            }
            case 51: {
                dr.clears();
                break;
            }
            case 52: {
                dt.clears();
                break;
            }
            case 53: {
                du.clears();
                break;
            }
            case 54: {
                dv.clears();
                break;
            }
            case 55: {
                dw.clears();
                break;
            }
            case 56: {
                dx.clears();
                break;
            }
            case 57: {
                dz.clears();
                break;
            }
            case 58: {
                ea.clears();
                break;
            }
            case 59: {
                eb.clears();
                break;
            }
            case 60: {
                ec.clears();
                break;
            }
            case 61: {
                ed.clears();
                break;
            }
            case 62: {
                eg.clears();
                break;
            }
            // At index 63 the unqualified clears() call has no argument, so Java's overload
            // resolution picks the no-argument clears rather than clears(int). This call therefore
            // cannot recurse back into this switch.
            case 63: {
                clears();
                break;
            }
            // Index 64 starts the b run of clears calls, in the same order as the b run in
            // cinitclones. Any index from 64 to 118 maps to the class whose unprefixed counterpart
            // is 55 lower. For example, 65 is b.f and 65 - 55 = 10 is f.
            case 64: {
                b.c.clears();
                break;
            }
            case 65: {
                b.f.clears();
                break;
            }
            case 66: {
                b.g.clears();
                break;
            }
            case 67: {
                b.h.clears();
                break;
            }
            case 68: {
                b.n.clears();
                break;
            }
            case 69: {
                b.o.clears();
                break;
            }
            case 70: {
                b.p.clears();
                break;
            }
            case 71: {
                b.r.clears();
                break;
            }
            case 72: {
                b.s.clears();
                break;
            }
            case 73: {
                b.t.clears();
                break;
            }
            case 74: {
                b.v.clears();
                break;
            }
            case 75: {
                b.x.clears();
                break;
            }
            case 76: {
                b.y.clears();
                break;
            }
            case 77: {
                b.z.clears();
                break;
            }
            case 78: {
                b.ac.clears();
                break;
            }
            case 79: {
                b.ad.clears();
                break;
            }
            case 80: {
                b.ae.clears();
                break;
            }
            case 81: {
                b.ag.clears();
                break;
            }
            case 82: {
                b.ai.clears();
                break;
            }
            case 83: {
                b.an.clears();
                break;
            }
            case 84: {
                b.ar.clears();
                break;
            }
            case 85: {
                // b.main.a and b.main.GameMidlet are again at 85 and 86, the same positions they
                // hold in the first switch.
                b.main.a.clears();
                break;
            }
            case 86: {
                b.main.GameMidlet.clears();
                break;
            }
            case 87: {
                b.av.clears();
                break;
            }
            case 88: {
                b.az.clears();
                break;
            }
            case 89: {
                b.bs.clears();
                break;
            }
            case 90: {
                b.bt.clears();
                break;
            }
            case 91: {
                b.bv.clears();
                break;
            }
            case 92: {
                b.cc.clears();
                break;
            }
            case 93: {
                b.ce.clears();
                break;
            }
            case 94: {
                b.cp.clears();
                break;
            }
            case 95: {
                b.cv.clears();
                break;
            }
            case 96: {
                b.cw.clears();
                break;
            }
            case 97: {
                b.da.clears();
                break;
            }
            case 98: {
                b.db.clears();
                break;
            }
            case 99: {
                b.dc.clears();
                break;
            }
            case 100: {
                b.dd.clears();
                break;
            }
            case 101: {
                b.de.clears();
                break;
            }
            case 102: {
                b.df.clears();
                break;
            }
            case 103: {
                b.dh.clears();
                break;
            }
            case 104: {
                b.di.clears();
                break;
            }
            case 105: {
                b.dn.clears();
                break;
            }
            case 106: {
                b.dr.clears();
                break;
            }
            case 107: {
                b.dt.clears();
                break;
            }
            case 108: {
                b.du.clears();
                break;
            }
            case 109: {
                b.dv.clears();
                break;
            }
            case 110: {
                b.dw.clears();
                break;
            }
            case 111: {
                b.dx.clears();
                break;
            }
            case 112: {
                b.dz.clears();
                break;
            }
            case 113: {
                b.ea.clears();
                break;
            }
            case 114: {
                b.eb.clears();
                break;
            }
            case 115: {
                b.ec.clears();
                break;
            }
            case 116: {
                b.ed.clears();
                break;
            }
            case 117: {
                b.eg.clears();
                break;
            }
            // The b run of clears ends with b.Static at 118, matching the first switch.
            case 118: {
                b.Static.clears();
                break;
            }
            // The c run of clears runs from 119 to 173, in the same order as before. For example,
            // 150 - 110 = 40 gives cv, and case 150 below calls c.cv.
            case 119: {
                c.c.clears();
                break;
            }
            case 120: {
                c.f.clears();
                break;
            }
            case 121: {
                c.g.clears();
                break;
            }
            case 122: {
                c.h.clears();
                break;
            }
            case 123: {
                c.n.clears();
                break;
            }
            case 124: {
                c.o.clears();
                break;
            }
            case 125: {
                c.p.clears();
                break;
            }
            case 126: {
                c.r.clears();
                break;
            }
            case 127: {
                c.s.clears();
                break;
            }
            case 128: {
                c.t.clears();
                break;
            }
            case 129: {
                c.v.clears();
                break;
            }
            case 130: {
                c.x.clears();
                break;
            }
            case 131: {
                c.y.clears();
                break;
            }
            case 132: {
                c.z.clears();
                break;
            }
            case 133: {
                c.ac.clears();
                break;
            }
            case 134: {
                c.ad.clears();
                break;
            }
            case 135: {
                c.ae.clears();
                break;
            }
            case 136: {
                c.ag.clears();
                break;
            }
            case 137: {
                c.ai.clears();
                break;
            }
            case 138: {
                c.an.clears();
                break;
            }
            case 139: {
                c.ar.clears();
                break;
            }
            case 140: {
                c.main.a.clears();
                break;
            }
            case 141: {
                c.main.GameMidlet.clears();
                break;
            }
            case 142: {
                c.av.clears();
                break;
            }
            case 143: {
                c.az.clears();
                break;
            }
            case 144: {
                c.bs.clears();
                break;
            }
            case 145: {
                c.bt.clears();
                break;
            }
            case 146: {
                c.bv.clears();
                break;
            }
            case 147: {
                c.cc.clears();
                break;
            }
            case 148: {
                c.ce.clears();
                break;
            }
            case 149: {
                c.cp.clears();
                break;
            }
            case 150: {
                c.cv.clears();
                break;
            }
            case 151: {
                c.cw.clears();
                break;
            }
            case 152: {
                c.da.clears();
                break;
            }
            case 153: {
                c.db.clears();
                break;
            }
            case 154: {
                c.dc.clears();
                break;
            }
            case 155: {
                c.dd.clears();
                break;
            }
            case 156: {
                c.de.clears();
                break;
            }
            case 157: {
                c.df.clears();
                break;
            }
            case 158: {
                c.dh.clears();
                break;
            }
            case 159: {
                c.di.clears();
                break;
            }
            case 160: {
                c.dn.clears();
                break;
            }
            case 161: {
                c.dr.clears();
                break;
            }
            case 162: {
                c.dt.clears();
                break;
            }
            case 163: {
                c.du.clears();
                break;
            }
            case 164: {
                c.dv.clears();
                break;
            }
            case 165: {
                c.dw.clears();
                break;
            }
            case 166: {
                c.dx.clears();
                break;
            }
            case 167: {
                c.dz.clears();
                break;
            }
            case 168: {
                c.ea.clears();
                break;
            }
            case 169: {
                c.eb.clears();
                break;
            }
            case 170: {
                c.ec.clears();
                break;
            }
            case 171: {
                c.ed.clears();
                break;
            }
            case 172: {
                c.eg.clears();
                break;
            }
            case 173: {
                // Index 173 is c.Static, the end of the c run, as in cinitclones.
                c.Static.clears();
                break;
            }
            // The d run of clears runs from 174 to 228. For example, index 200 gives (200 - 9) /
            // 55 = 3, package d, and (200 - 9) % 55 = 26, which is index 35, bt. Case 200 is d.bt
            // in both switches.
            case 174: {
                d.c.clears();
                break;
            }
            case 175: {
                d.f.clears();
                break;
            }
            case 176: {
                d.g.clears();
                break;
            }
            case 177: {
                d.h.clears();
                break;
            }
            case 178: {
                d.n.clears();
                break;
            }
            case 179: {
                d.o.clears();
                break;
            }
            case 180: {
                d.p.clears();
                break;
            }
            case 181: {
                d.r.clears();
                break;
            }
            case 182: {
                d.s.clears();
                break;
            }
            case 183: {
                d.t.clears();
                break;
            }
            case 184: {
                d.v.clears();
                break;
            }
            case 185: {
                d.x.clears();
                break;
            }
            case 186: {
                d.y.clears();
                break;
            }
            case 187: {
                d.z.clears();
                break;
            }
            case 188: {
                d.ac.clears();
                break;
            }
            case 189: {
                d.ad.clears();
                break;
            }
            case 190: {
                d.ae.clears();
                break;
            }
            case 191: {
                d.ag.clears();
                break;
            }
            case 192: {
                d.ai.clears();
                break;
            }
            case 193: {
                d.an.clears();
                break;
            }
            case 194: {
                d.ar.clears();
                break;
            }
            case 195: {
                // d.main.a and d.main.GameMidlet are again at 195 and 196.
                d.main.a.clears();
                break;
            }
            case 196: {
                d.main.GameMidlet.clears();
                break;
            }
            case 197: {
                d.av.clears();
                break;
            }
            case 198: {
                d.az.clears();
                break;
            }
            case 199: {
                d.bs.clears();
                break;
            }
            case 200: {
                d.bt.clears();
                break;
            }
            case 201: {
                d.bv.clears();
                break;
            }
            case 202: {
                d.cc.clears();
                break;
            }
            case 203: {
                d.ce.clears();
                break;
            }
            case 204: {
                d.cp.clears();
                break;
            }
            case 205: {
                d.cv.clears();
                break;
            }
            case 206: {
                d.cw.clears();
                break;
            }
            case 207: {
                d.da.clears();
                break;
            }
            case 208: {
                d.db.clears();
                break;
            }
            case 209: {
                d.dc.clears();
                break;
            }
            case 210: {
                d.dd.clears();
                break;
            }
            case 211: {
                d.de.clears();
                break;
            }
            case 212: {
                d.df.clears();
                break;
            }
            case 213: {
                d.dh.clears();
                break;
            }
            case 214: {
                d.di.clears();
                break;
            }
            case 215: {
                d.dn.clears();
                break;
            }
            case 216: {
                d.dr.clears();
                break;
            }
            case 217: {
                d.dt.clears();
                break;
            }
            case 218: {
                d.du.clears();
                break;
            }
            case 219: {
                d.dv.clears();
                break;
            }
            case 220: {
                d.dw.clears();
                break;
            }
            case 221: {
                d.dx.clears();
                break;
            }
            case 222: {
                d.dz.clears();
                break;
            }
            case 223: {
                d.ea.clears();
                break;
            }
            case 224: {
                d.eb.clears();
                break;
            }
            case 225: {
                d.ec.clears();
                break;
            }
            case 226: {
                d.ed.clears();
                break;
            }
            case 227: {
                d.eg.clears();
                break;
            }
            // Index 228, d.Static, is the last case in this method too, so both dispatchers accept
            // exactly the same index range, 0 to 228.
            case 228: {
                d.Static.clears();
                break;
            }
        }
    }
}
