/*
 * Holds an activity host and a ScopedLoader built from it; a null host throws NullPointerException
 * before any field is set.
 */
package unnamed;

public final class ActivityStateHolder {
    public final ActivityHost source;
    public final ScopedLoader loader;

    public ActivityStateHolder(ActivityHost source) {
        if (source == null) {
            throw new NullPointerException();
        }

        this.source = source;
        this.loader = new ScopedLoader(source, new ProxyTask(this, (byte) 8));
    }
}
