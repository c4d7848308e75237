// Stand-in for the Ad Quality SDK's media handle.
package unnamed;

public class MediaHandle {
}
