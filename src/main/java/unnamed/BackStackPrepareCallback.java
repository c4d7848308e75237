/*
 * Readies a FragmentManager's back stack for a pop, then tells the registered back stack listeners
 * which fragments are about to change. When called, it records the chosen back stack entry on the
 * manager and sets a flag on each fragment in that entry's operations. It then passes the record
 * lists to the manager and keeps the boolean the manager returns. Finally, it reports every
 * distinct fragment from the records to each listener, together with the pop flag of the last
 * record.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPrepareCallback implements BackStackOperation {

   public final FragmentManager fragmentManager;

   public BackStackPrepareCallback(FragmentManager fragmentManager) {
      this.fragmentManager = fragmentManager;
   }

   @Override
   public final boolean prepareBackStack(ArrayList records, ArrayList isRecordPop) {
      FragmentManager fragmentManager = this.fragmentManager;
      ArrayList listeners = fragmentManager.n;
      if (FragmentManager.isLoggingEnabled(2)) {
         Log.v("FragmentManager",
               "FragmentManager has the following pending actions inside of prepareBackStackState: " + fragmentManager.a);
      }

      boolean result;
      // An empty back stack gives false and skips the marking, but listeners are still told about
      // any records already in the lists.
      if (fragmentManager.d.isEmpty()) {
         Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
         result = false;
      } else {
         // The entry taken from the back stack is stored on the manager before its fragments are
         // touched or the manager's call runs.
         BackStackEntry entry = (BackStackEntry)CompatHelpers.fromEnd(1, fragmentManager.d);
         fragmentManager.h = entry;
         Iterator opIterator = entry.ops.iterator();

         while(opIterator.hasNext()) {
            Fragment fragment = ((TransactionOp)opIterator.next()).fragment;
            if (fragment != null) {
               fragment.m = true;
            }
         }

         result = fragmentManager.S(records, isRecordPop, -1, 0);
      }

      if (!listeners.isEmpty() && records.size() > 0) {
         // The last record's flag is used for every notification, so a batch mixing pops and
         // pushes is reported with that one value.
         boolean isPop = (Boolean)isRecordPop.get(records.size() - 1);
         // A LinkedHashSet drops a fragment that appears in several records and keeps first-seen
         // order, so each listener hears about each fragment once.
         Set fragments = new LinkedHashSet();
         Iterator recordIterator = records.iterator();

         while(recordIterator.hasNext()) {
            fragments.addAll(FragmentManager.F((BackStackEntry)recordIterator.next()));
         }

         Iterator listenerIterator = listeners.iterator();

         while(listenerIterator.hasNext()) {
            FragmentManager.OnBackStackChangedListener listener = (FragmentManager.OnBackStackChangedListener)listenerIterator.next();
            Iterator fragmentIterator = fragments.iterator();
            while(fragmentIterator.hasNext()) {
               listener.onBackStackChangeStarted((Fragment)fragmentIterator.next(), isPop);
            }
         }
      }

      return result;
   }
}
