/*
 * A single shared Outcome instance with no fields of its own.
 */
package unnamed;

public final class DefaultSingleton extends Outcome {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
