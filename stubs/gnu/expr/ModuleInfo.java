// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls, written from its callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The module instances, by class name (kawa.standard.require reads them).
public class ModuleInfo {
    private static final Map<String, Object> modules = new ConcurrentHashMap<>();

    public static void register(Object module) {
        modules.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return modules.get(className);
    }
}
