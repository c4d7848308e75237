/*
 * Task that adds TaskHandle to BaseTask and passes its constructor arguments through.
 */
package unnamed;

public class DelegatingTask extends BaseTask implements TaskHandle {
    public DelegatingTask(TaskContext context, boolean active) {
        super(context, active);
    }
}
