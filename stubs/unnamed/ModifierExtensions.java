// Stand-in for Modifier.then, Modifier.scale and the statusBarsPadding/navigationBarsPadding modifiers.
package unnamed;

public final class ModifierExtensions {
    public static final StandInModifier STATUS_BARS_PADDING = new StandInModifier("insetsPadding", "statusBars");
    public static final StandInModifier NAVIGATION_BARS_PADDING = new StandInModifier("insetsPadding", "navigationBars");

    public static StandInModifier then(Object modifier, Object other) {
        return StandInModifier.of(modifier).then(other);
    }

    public static StandInModifier scale(Object modifier, float scaleX, float scaleY) {
        return StandInModifier.with(modifier, "scale", scaleX, scaleY);
    }
}
