// Stand-in for kotlinx.coroutines.CoroutineName under another name (see CoroutineName).
package unnamed;

public class NamedContext extends CoroutineName {
    public NamedContext(String name) {
        super(name);
    }
}
