// Stand-in for an entry whose data encodes itself.
package unnamed;

public class EncodedEntry {
    public Encodable data;

    public interface Encodable {
        Object encode();
    }
}
