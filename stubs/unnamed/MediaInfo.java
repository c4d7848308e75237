// Stand-in for a media item's info.
package unnamed;

public interface MediaInfo {
}
