/*
 * Exposes one shared ProtoDescriptor, built once when the class loads.
 */
package unnamed;

public final class ConstantsHolder {

    public static final ProtoDescriptor DEFAULT_DESCRIPTOR = new ProtoDescriptor((byte) 27);
}
