// Stand-in for Kawa's gnu.mapping.Procedure: only the members this app calls, written from its callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls of each fixed arity are passed on to applyN, which by default throws a plain
 * RuntimeException for a wrong argument count, where Kawa throws WrongArguments.
 */
public abstract class Procedure {
    private final String name;
    private final Map<String, Object> properties = new HashMap<>();

    public Procedure() {
        this(null);
    }

    public Procedure(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object x1) throws Throwable {
        return applyN(new Object[] {x1});
    }

    public Object apply2(Object x1, Object x2) throws Throwable {
        return applyN(new Object[] {x1, x2});
    }

    public Object apply3(Object x1, Object x2, Object x3) throws Throwable {
        return applyN(new Object[] {x1, x2, x3});
    }

    public Object apply4(Object x1, Object x2, Object x3, Object x4) throws Throwable {
        return applyN(new Object[] {x1, x2, x3, x4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new RuntimeException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public String getName() {
        return name;
    }
}
