// Stand-in for kotlinx.serialization.descriptors.StructureKind constants.
package unnamed;

public final class StructureKinds {
    /**
     * In kotlinx.serialization these kinds are objects, not strings.
     */
    public static final String LIST = "LIST";
    public static final String MAP = "MAP";
    public static final String CLASS = "CLASS";

    private StructureKinds() {
    }
}
