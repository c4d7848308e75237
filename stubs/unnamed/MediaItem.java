// Stand-in for the Ad Quality SDK's media item.
package unnamed;

public class MediaItem {
}
