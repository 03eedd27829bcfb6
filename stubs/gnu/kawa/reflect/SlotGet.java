// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.kawa.functions.Format;
import gnu.mapping.Procedure;

public class SlotGet {
    // (obj, name) -> the value of obj's public field name.
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                return super.applyN(args);
            }
            return args[0].getClass().getField(Format.display(args[1])).get(args[0]);
        }
    };
}
