// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    // (obj, name) -> a procedure that calls obj's public no-argument method name.
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                return super.applyN(args);
            }
            Object target = args[0];
            String name = Format.display(args[1]);
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    if (none.length != 0) {
                        return super.applyN(none);
                    }
                    try {
                        return target.getClass().getMethod(name).invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
