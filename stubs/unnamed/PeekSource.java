// Stand-in for okio.PeekSource.
package unnamed;

public class PeekSource {
}
