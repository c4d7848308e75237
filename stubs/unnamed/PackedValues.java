// Stand-in for a Compose UI type (PackedValues).
package unnamed;

public class PackedValues {
}
