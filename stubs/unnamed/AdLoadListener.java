// Stand-in for a load-listener callback interface the hubs implement (AdLoadListener).
package unnamed;

public interface AdLoadListener {
    /** A load ended with this result; ignored unless the listener handles it. */
    default void onLoadResult(LoadResult result) {
    }

    default void onDismissEvent(DismissEvent event) {
    }

    /** The ad unit's state callbacks (LevelPlay load/show states); ignored unless the listener handles them. */
    default void onLoadFailed(AdPlacement error) {
    }

    default void onLoadSuccess(DismissEvent ad) {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onExpired() {
    }

    default void onAlreadyLoaded() {
    }
}
