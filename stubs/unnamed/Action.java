// Stand-in for an R8-merged Runnable base (also a Function0): a task runs through run, execute or flushPending, whichever its subclass overrides.
package unnamed;

public abstract class Action implements Runnable, EventCallback {

    @Override
    public void run() {
        execute();
    }

    public void execute() {
        flushPending();
    }

    public void flushPending() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
