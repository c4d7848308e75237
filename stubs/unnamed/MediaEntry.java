// Stand-in for a media entry.
package unnamed;

public class MediaEntry {
}
