// Stand-in for kotlinx.coroutines.AbstractCoroutine as the tree names it (a real coroutine).
package unnamed;

public abstract class ResumableBase extends kotlinx.coroutines.AbstractCoroutine<Object> {

    protected ResumableBase(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
