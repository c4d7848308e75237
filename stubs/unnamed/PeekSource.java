// Stand-in for a Compose UI type (PeekSource).
package unnamed;

public class PeekSource {
}
