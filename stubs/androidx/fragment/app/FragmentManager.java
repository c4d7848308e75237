// Stand-in for androidx.fragment.app.FragmentManager: its back stack of records, under the obfuscated member names.
package androidx.fragment.app;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.BackStackEntry;
import unnamed.TransactionOp;

public class FragmentManager {
    /** mPendingActions. */
    public Object a = new ArrayList<>();
    /** mBackStack: the BackStackEntry records, oldest first. */
    public ArrayList d = new ArrayList<>();
    /** mTransitioningOp: the record whose pop is being prepared. */
    public Object h;
    /** mBackStackChangeListeners: OnBackStackChangedListener. */
    public ArrayList n = new ArrayList<>();

    /** Told of each fragment a back stack change starts on. */
    public interface OnBackStackChangedListener {
        void onBackStackChangeStarted(Fragment fragment, boolean pop);
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /**
     * popBackStackState for no name: id below 0 and flags 0 pop the top record. Each popped
     * record goes to records with true in isRecordPop; answers whether any was popped.
     */
    public boolean S(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        if (d.isEmpty()) {
            return false;
        }
        int last = (id < 0 && (flags & 1) == 0) ? d.size() - 1 : 0;
        for (int i = d.size() - 1; i >= last; i--) {
            records.add(d.remove(i));
            isRecordPop.add(Boolean.TRUE);
        }
        return true;
    }

    /** fragmentsFromRecord: the fragments the record's operations act on. */
    public static Set F(Object record) {
        Set fragments = new LinkedHashSet();
        for (Object op : ((BackStackEntry) record).ops) {
            Fragment fragment = ((TransactionOp) op).fragment;
            if (fragment != null) {
                fragments.add(fragment);
            }
        }
        return fragments;
    }
}
