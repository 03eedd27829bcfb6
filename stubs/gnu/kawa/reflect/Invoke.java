// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // (className, arg) -> a new instance built by the public one-parameter constructor that takes arg.
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                return super.applyN(args);
            }
            Class<?> type = Class.forName(args[0].toString());
            Object arg = args[1];
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + type.getName() + " takes " + arg);
        }
    };
}
