// Stand-in for Kawa's kawa.lib.lists: only the members this app calls, written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car", 0, true);
    public static final Procedure cdr = cxr("cdr", 1, false);
    public static final Procedure cadr = cxr("cadr", 1, true);
    public static final Procedure caddr = cxr("caddr", 2, true);
    public static final Procedure cadddr = cxr("cadddr", 3, true);

    // Takes cdrs times the cdr of its argument, then the car if takeCar.
    private static Procedure cxr(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                if (args.length != 1) {
                    return super.applyN(args);
                }
                Object x = args[0];
                for (int i = 0; i < cdrs; i++) {
                    x = ((Pair) x).getCdr();
                }
                return takeCar ? ((Pair) x).getCar() : x;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    // A new list of the items in reverse order.
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
            reversed = Pair.make(((Pair) p).getCar(), reversed);
        }
        return reversed;
    }
}
