// Stand-in for Kawa's gnu.mapping.Symbol: only the members this app calls, written from its callers.
package gnu.mapping;

public abstract class Symbol {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
