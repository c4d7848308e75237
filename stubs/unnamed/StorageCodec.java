// Stand-in for Phenotype's snapshot codec: gives the parser a stored snapshot is read with.
package unnamed;

public class StorageCodec {
    public Object parser;

    public Object toParser() {
        return parser;
    }
}
