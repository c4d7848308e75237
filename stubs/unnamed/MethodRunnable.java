// Stand-in for a Runnable that runs a Function0 (a wrapped method reference).
package unnamed;

public class MethodRunnable implements nk6 {
    public final kotlin.jvm.functions.Function0 block;

    public MethodRunnable(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
