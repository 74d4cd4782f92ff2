// Stand-in for the Scheme runtime's gnu.expr.ModuleInfo: keeps the latest instance of each module.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

   public static void register(Object module) {
      modules.put(module.getClass().getName(), module);
   }
}
