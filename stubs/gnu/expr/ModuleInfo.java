// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): records module instances.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, WeakReference<Object>> modules = new HashMap<>();

    public static synchronized void register(Object moduleInstance) {
        modules.put(moduleInstance.getClass().getName(), new WeakReference<>(moduleInstance));
    }
}
