// Stand-in for the Ad Quality SDK's media player event source.
package unnamed;

public interface MediaPlayerHost {
}
