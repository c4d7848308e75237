package unnamed;

/** The Videos empty state's button label ("Clear search"). */
public final class VideoListContent {
    public static final LabelContent emptyStateButton = new LabelContent("Clear search");

    private VideoListContent() {
    }
}
