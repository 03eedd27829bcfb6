// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls, written from its callers.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " to '" + procName + "' has the wrong type: " + argValue, cause);
    }
}
