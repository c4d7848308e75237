/*
 * Shared static instances of dz4 and ez4, each built once with byte 1.
 */
package unnamed;

public final class ConverterHolder {
    public static final dz4 converterOne = new dz4((byte)1);
    public static final ez4 converterTwo = new ez4((byte)1);
}
