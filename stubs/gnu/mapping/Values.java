// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    // The result of a call that returns nothing.
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
