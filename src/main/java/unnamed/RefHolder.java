package unnamed;

/**
 * A cell that maintains a reference to a Source
 */
public final class RefHolder {
    public final Source original;
    public Source current;

    public RefHolder(Source source) {
        this.original = source;
        this.current = source;
    }
}
