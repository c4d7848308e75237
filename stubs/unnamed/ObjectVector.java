// Stand-in for androidx.compose.runtime.collection.MutableVector as Gate reads it: content and size.
package unnamed;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
