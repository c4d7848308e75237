// Stand-in for Firestore's pipeline (ClauseSet): its stages in order.
package unnamed;

import java.util.ArrayList;

public final class ClauseSet {
    public final ArrayList clauses;

    public ClauseSet(ArrayList clauses) {
        this.clauses = clauses;
    }
}
