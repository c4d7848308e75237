// Stand-in for a Compose UI type (PositionProvider).
package unnamed;

public interface PositionProvider {
}
