// Stand-in for androidx.compose.foundation.layout.SizeKt (size/width modifiers, another name).
package unnamed;

public final class Sizing {
    public static StandInModifier size(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static StandInModifier squareSize(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static StandInModifier width(float width) {
        return SizeModifiers.width(width);
    }
}
