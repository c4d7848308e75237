// Stand-in for emoji2's FontRequestEmojiCompatConfig loader (LoaderHolder): holds the source its font provider is found from.
package unnamed;

public final class LoaderHolder {
    public final Object source;

    public LoaderHolder(Object source) {
        this.source = source;
    }
}
