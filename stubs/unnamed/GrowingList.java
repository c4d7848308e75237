// Stand-in for Kotlin's list builder (GrowingList): a list added to, then sealed.
package unnamed;

import java.util.ArrayList;

public final class GrowingList extends ArrayList {
}
