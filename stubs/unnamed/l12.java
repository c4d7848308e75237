// Stand-in for an obfuscated coroutine context element (l12); b is its single instance.
package unnamed;

public class l12 extends ContextElementBase {
    public static final Key<l12> KEY = new Key<l12>() {
    };
    public static final l12 b = new l12();

    public l12() {
        super(KEY);
    }
}
