// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app's callers: the one instance of
// each module class, which kawa.standard.require finds.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the class of that name, made and registered on first use.
     */
    public static Object find(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No module " + name, e);
            }
        });
    }
}
