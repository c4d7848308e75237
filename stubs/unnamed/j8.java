// Stand-in for an obfuscated coroutine context element (j8) that wraps another element.
package unnamed;

public class j8 extends ContextElementBase {
    public static final Key<j8> KEY = new Key<j8>() {
    };
    public final l12 element;
    public final byte kind;

    public j8(l12 element, byte kind) {
        super(KEY);
        this.element = element;
        this.kind = kind;
    }
}
