/*
 * Holds a size-transform function, and toString reports this object as a clipping size transform.
 */
package unnamed;

public final class ClipSizeTransform {

    public final BinaryFunction transformSpec;

    public ClipSizeTransform(BinaryFunction binaryFunction) {
        this.transformSpec = binaryFunction;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
