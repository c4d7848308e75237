/*
 * TaggedObject subclass that only forwards its byte tag to the superclass constructor.
 */
package unnamed;

public final class ByteTagged extends TaggedObject {
    public ByteTagged(byte tag) {
        super(tag);
    }
}
