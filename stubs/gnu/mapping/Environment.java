// Stand-in for Kawa's gnu.mapping.Environment: only the members this app calls, written from its callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

// A named table of bindings, keyed by symbol name.
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            throw new RuntimeException("unbound variable " + symbol + " in " + name);
        }
        return bindings.get(symbol.getName());
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
