// Stand-in for Firestore pipelines' Ordering.Direction as the pipeline builder names it (SortDirection): the SortOrder constants.
package unnamed;

public final class SortDirection {
    public static final SortOrder ASCENDING = SortOrder.ASCENDING;
    public static final SortOrder DESCENDING = SortOrder.DESCENDING;

    private SortDirection() {
    }
}
