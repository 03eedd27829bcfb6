// Stand-in for Kawa's gnu.mapping.CallContext: only the members this app calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

// Per-thread slots where a match step leaves a call's arguments for the apply step.
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
