// Stand-in for a Compose UI type (ModeType).
package unnamed;

public class ModeType {
}
