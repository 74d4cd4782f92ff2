// Stand-in for the Scheme runtime's gnu.mapping.SimpleSymbol: readResolve interns the symbol, so
// two symbols of one name are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol interned = table.putIfAbsent(name, this);
      return interned == null ? this : interned;
   }
}
