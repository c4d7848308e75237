/*
 * Restarts unfinished load requests when connectivity returns, and ignores a false flag. The work
 * runs under the owner's lock over a list of all requests.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class ListenerDispatch implements ConnectivityCallback {
   public final RequestOwner lock;
   public final RequestSet holder;

   public ListenerDispatch(RequestOwner lock, RequestSet holder) {
      this.lock = lock;
      this.holder = holder;
   }

   @Override
   public final void onConnectivityChanged(boolean connected) {
      if (connected) {
         synchronized (this.lock) {
            RequestSet requests = this.holder;
            ArrayList list = Gate.toList((Set)requests.all);
            int size = list.size();

            // restart every request that has neither finished nor been cleared
            for (int index = 0; index < size; ++index) {
               LoadRequest request = (LoadRequest)list.get(index);
               if (!request.isComplete() && !request.isCleared()) {
                  // Clearing resets the request first. It then begins at once, or goes into the
                  // pending set while the set is paused.
                  request.clear();
                  if (!requests.paused) {
                     request.begin();
                  } else {
                     ((HashSet)requests.pending).add(request);
                  }
               }
            }
         }
      }
   }
}
