// Stand-in for kotlinx.coroutines.DisposableHandle as the tree names it.
package unnamed;

public interface ReleaseHandle {
    void release();
}
