// Stand-in for the action of a hooked task (a suspend call: Unit, or COROUTINE_SUSPENDED).
package unnamed;

public interface TaskAction {
    Object run(Object task, Object continuation);
}
