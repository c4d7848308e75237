// Stand-in for androidx.fragment's FragmentTransaction.Op (TransactionOp).
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Unlike FragmentTransaction.Op, it holds no enter, exit or pop animations and no max lifecycle
 * states.
 */
public final class TransactionOp {
    public final int cmd;
    public final Fragment fragment;

    public TransactionOp(int cmd, Fragment fragment) {
        this.cmd = cmd;
        this.fragment = fragment;
    }
}
