// Stand-in for the ComposeUiNode setter holder under the name RawInfo (A modifier, B locals, C measure policy, D key hash).
package unnamed;

public final class RawInfo {
    public static final ExecutorHolder defaultExecutorA = new ExecutorHolder((byte) 26);
    public static final ExecutorHolder defaultExecutorB = new ExecutorHolder((byte) 27);
    public static final ExecutorHolder defaultExecutorC = new ExecutorHolder((byte) 28);
    public static final ExecutorHolder defaultExecutorD = new ExecutorHolder((byte) 29);

    private RawInfo() {
    }
}
