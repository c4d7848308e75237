// Stand-in for a scheduler's own Runnable type (tasks it may run as they are).
package unnamed;

public interface TaskRunnable2 extends Runnable {
}
