// Stand-in for the default icon of a section (an empty Icons.Default vector).
package unnamed;

public final class DefaultGraphics {
    public static ImageVectorResult icon() {
        return AnimationFactory.defaultIcon();
    }
}
