// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this app calls, written from its callers.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    // The one symbol of this name: the first one resolved becomes it.
    public Object readResolve() {
        return interned.computeIfAbsent(name, n -> this);
    }
}
