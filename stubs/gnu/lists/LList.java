// Stand-in for Kawa's gnu.lists.LList: only the members this app calls, written from its callers.
package gnu.lists;

// A list: either the one Empty list or a Pair whose cdr is the rest.
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list1(Object x1) {
        return Pair.make(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return Pair.make(x1, list1(x2));
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return Pair.make(x1, list2(x2, x3));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return Pair.make(x1, list3(x2, x3, x4));
    }

    // The items of arr from offset on.
    public static LList makeList(Object[] arr, int offset) {
        LList list = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            list = Pair.make(arr[i], list);
        }
        return list;
    }

    // Reverses the list by relinking its pairs.
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        Object p = this;
        for (int i = 0; i < items.length; i++, p = ((Pair) p).cdr) {
            items[i] = ((Pair) p).car;
        }
        return items;
    }
}
