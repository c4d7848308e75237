// Stand-in for a load-listener callback interface the hubs implement (AdLoadListener).
package unnamed;

public interface AdLoadListener {
    /** A load ended with this result; ignored unless the listener handles it. */
    default void onLoadResult(LoadResult result) {
    }

    default void onDismissEvent(DismissEvent event) {
    }
}
