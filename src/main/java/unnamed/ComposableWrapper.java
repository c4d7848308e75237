/*
 * Base type holding one composable body that is set at construction.
 */
package unnamed;

public abstract class ComposableWrapper {
    public final BinaryFunction content;

    public ComposableWrapper(BinaryFunction content) {
        this.content = content;
    }
}
