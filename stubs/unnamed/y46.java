// Stand-in for a material icons holder (obfuscated y46): y() is an icon.
package unnamed;

public final class y46 {
    private y46() {
    }

    public static ImageVectorResult y() {
        return DefaultGraphics.icon();
    }
}
