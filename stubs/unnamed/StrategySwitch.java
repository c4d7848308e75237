// Stand-in for the when-mapping of waterfall strategies (default 1, bidder exclusive 2).
package unnamed;

public class StrategySwitch {
    public static final int[] indices = {1, 2};
}
