// Stand-in for RowScope/ColumnScope Spacer(Modifier.weight(1f)), the flexible spacer.
package unnamed;

public final class LayoutSpacers {
    public static void flexibleSpacer(int changed, Object composer) {
        PaddingModifiers.spacer(composer, new WeightModifier(1f, true));
    }
}
