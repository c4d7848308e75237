// Stand-in for a media source.
package unnamed;

public interface MediaSource {
}
