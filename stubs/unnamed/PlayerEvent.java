// Stand-in for the Ad Quality SDK's media player event source, under another name.
package unnamed;

public interface PlayerEvent extends MediaPlayerHost {
}
