// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (proc, list): proc applied to the list's items.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                return super.applyN(args);
            }
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    // (proc, args...): proc applied to the rest of the arguments.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                return super.applyN(args);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (a, b): whether number a is less than number b.
    public static final Procedure numLss = new Procedure("<") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                return super.applyN(args);
            }
            return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
