// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.kawa.functions.Format;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    // (obj, name, value) sets obj's public field name to value.
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                return super.applyN(args);
            }
            args[0].getClass().getField(Format.display(args[1])).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
