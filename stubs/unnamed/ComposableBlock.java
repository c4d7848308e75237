// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as the activity's root content (ComposableLambdaKt.composableLambdaInstance).
package unnamed;

public final class ComposableBlock implements BinaryFunction {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Runs the block inside a group keyed by this lambda's key. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (composer instanceof Composer) {
            ((Composer) composer).startReplaceGroup(key);
        }
        Object result = ((BinaryFunction) block).invoke(composer, changed);
        if (composer instanceof Composer) {
            ((Composer) composer).end(false);
        }
        return result;
    }
}
