package unnamed;

/** The leaderboard list's scroll state (LazyListState): the index it was scrolled to. */
public class ListState extends ScrollableListNode {
    public ListState() {
        super(null, null);
    }
}
