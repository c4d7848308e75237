// Stand-in for a media player handle.
package unnamed;

public interface PlayerHandle {
}
