/*
 * Declares the start, attach and cancel operations of a task, along with its target class and
 * priority.
 */
package unnamed;

public interface Task2 {
    void start();

    void attach(TaskContext context, TaskLogger logger);

    void cancel();

    Class getTargetClass();

    int getPriority();
}
