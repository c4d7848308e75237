// Stand-in for a task with optional suspend hooks run before and after its action (each takes the continuation).
package unnamed;

import kotlin.jvm.functions.Function1;

public class HookedTask {
    public final Function1<Object, Object> beforeHook;
    public final Function1<Object, Object> afterHook;

    public HookedTask(Function1<Object, Object> beforeHook, Function1<Object, Object> afterHook) {
        this.beforeHook = beforeHook;
        this.afterHook = afterHook;
    }
}
