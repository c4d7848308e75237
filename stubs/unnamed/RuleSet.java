// Stand-in for a rule set: its input filter (first) and matcher (second), either may be null.
package unnamed;

import android.util.Pair;

public class RuleSet {
    public final Pair handles;

    public RuleSet(Pair handles) {
        this.handles = handles;
    }
}
