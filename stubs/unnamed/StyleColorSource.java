// Stand-in for a merged lambda class (style colour source) holding its style.
package unnamed;

public final class StyleColorSource {
    public final Object style;

    public StyleColorSource(Object style) {
        this.style = style;
    }
}
