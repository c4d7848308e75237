// Stand-in for a Compose UI type (PackedLongs).
package unnamed;

public class PackedLongs {
}
