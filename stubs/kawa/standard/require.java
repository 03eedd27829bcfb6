// Stand-in for Kawa's kawa.standard.require: only the members this app calls, written from its callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    // The registered instance of the module class, made and registered on first use.
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
