// Stand-in for the ironSource init completion step (its work is not rebuilt: it marks the step done).
package unnamed;

public class InitCompletion implements EventCallback {
    public final InitConfiguration configuration;
    public final ExecutionContext context;
    public final long delay;
    public final Object params;
    public boolean invoked;

    public InitCompletion(InitConfiguration configuration, ExecutionContext context, long delay, Object params) {
        this.configuration = configuration;
        this.context = context;
        this.delay = delay;
        this.params = params;
    }

    @Override
    public Object invoke() {
        invoked = true;
        return Unit.INSTANCE;
    }
}
