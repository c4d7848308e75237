/*
 * Represents a paused activity state that holds a weak reference to the activity. Equality and
 * hashing use the WeakReference object itself, which compares by identity. Two states are
 * therefore equal only when they share one reference instance, not merely the same activity.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class PausedState implements ActivityState {
   public final WeakReference activity;

   public PausedState(WeakReference activity) {
      this.activity = activity;
   }

   @Override
   public final WeakReference getActivity() {
      return this.activity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PausedState)) {
         return false;
      } else {
         PausedState that = (PausedState)other;
         return this.activity.equals(that.activity);
      }
   }

   @Override
   public final int hashCode() {
      return this.activity.hashCode();
   }

   @Override
   public final String toString() {
      return "Paused(activity=" + this.activity + ")";
   }
}
