/*
 * Keeps a process-wide IndexedMap; clearAll runs under the class lock and empties the map when it
 * holds no values.
 */
package unnamed;

import java.util.Iterator;

public abstract class PoolCache {
   public static final IndexedMap CACHE = new IndexedMap(0);

   public static synchronized void clearAll() {
      IndexedMap cache = CACHE;
      Iterator iterator = ((ValueCollection)cache.values()).iterator();
      if (!iterator.hasNext()) {
         cache.clear();
         return;
      }

      if (iterator.next() == null) {
         throw null;
      }

      throw new ClassCastException();
   }
}
