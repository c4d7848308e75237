// Stand-in for Unity Ads' JSON filter over stored extras (JsonTransformer, by kind).
package unnamed;

public class JsonTransformer {
    public final Object data;
    public final byte kind;

    public JsonTransformer(Object data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    /** The stand-in applies no filter: the data as given. */
    public Object transform(Object filter) {
        return data;
    }
}
