// Stand-in for androidx.fragment's BackStackRecord (BackStackEntry): a transaction's operations.
package unnamed;

import java.util.ArrayList;

public final class BackStackEntry {
    public final ArrayList<TransactionOp> ops = new ArrayList<>();
}
