/*
 * Shares one instance whose LazyValue wraps a PreloadData; preload and get both read that same
 * held value, and get returns it.
 */
package unnamed;

public final class PreloadHolder implements LazyProvider {

    public static final PreloadHolder INSTANCE = new PreloadHolder();

    public final LazyValue holder = new LazyValue(new PreloadData());

    public PreloadHolder() {
    }

    public static void preload() { PreloadData data = (PreloadData) INSTANCE.holder.value; }

    @Override
    public final Object get() { return (PreloadData) holder.value; }
}
