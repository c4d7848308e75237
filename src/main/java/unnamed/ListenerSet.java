/*
 * Keeps a shared listener set and a growable list of pending requests. Cancelling removes each
 * pending request's observer from the set and then cancels that observer.
 */
package unnamed;

import java.util.Set;

public final class ListenerSet implements RememberedObserver {
   public final Set listeners;
   /**
    * Starts with room for 16 entries; only the first size slots hold live requests.
    */
   public final GrowableArray pending = new GrowableArray(new RequestParams[16]);

   public ListenerSet(Set listeners) {
      this.listeners = listeners;
   }

   @Override
   public final void onAttach() {
   }

   @Override
   public final void onDetach() {
   }

   @Override
   public final void cancelAll() {
      Object[] elements = pending.elements;
      int size = pending.size;

      for(int i = 0; i < size; ++i) {
         RememberedObserver observer = ((RequestParams)elements[i]).request;
         listeners.remove(observer);
         observer.cancelAll();
      }

   }
}
