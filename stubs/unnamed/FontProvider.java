// Stand-in for emoji2's font provider entry (FontProvider): holds its metadata loader.
package unnamed;

public final class FontProvider {
    public final FontHolder holder;

    public FontProvider(FontHolder holder) {
        this.holder = holder;
    }
}
