// Stand-in for a value tagged with a byte.
package unnamed;

public class TaggedObject {
    public final byte tag;

    public TaggedObject(byte tag) {
        this.tag = tag;
    }
}
