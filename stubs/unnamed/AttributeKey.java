// Stand-in for io.grpc.Attributes.Key: an attribute compared by identity.
package unnamed;

public final class AttributeKey {
    public final String debugString;

    public AttributeKey(String debugString) {
        this.debugString = debugString;
    }

    @Override
    public String toString() {
        return this.debugString;
    }
}
