// Stand-in for kotlinx.coroutines.CoroutineName: a context element carrying the coroutine's name.
package unnamed;

public class CoroutineName extends ContextElementBase {
    public static final Key<CoroutineName> KEY = new Key<CoroutineName>() {
    };

    public final String name;

    public CoroutineName(String name) {
        super(KEY);
        this.name = name;
    }
}
