// Stand-in for a Compose UI type (CutoutInfo).
package unnamed;

public class CutoutInfo {
}
