// Stand-in for Kawa's gnu.lists.Consumer: only the members this app calls, written from its callers.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
