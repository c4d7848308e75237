/*
 * Shared single instance of TransformBase; it declares no behavior of its own.
 */
package unnamed;

public final class DefaultTransform extends TransformBase {
    public static final DefaultTransform INSTANCE = new DefaultTransform();
}
