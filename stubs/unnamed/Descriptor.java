// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface Descriptor {
    /**
     * Only two of SerialDescriptor's members.
     */
    Object getKind();

    String getElementName(int index);
}
