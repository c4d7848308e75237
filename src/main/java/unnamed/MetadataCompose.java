package unnamed;

/**
 * The refer screen's small composables: a section title, an icon with a label, and a card whose
 * content is a column-scope lambda. card$default: defaults bit 1 is the modifier, bit 2 the
 * container colour (0L leaves the card without a colour of its own).
 */
public final class MetadataCompose {
    public static void sectionTitle(String title, Composer composer, int changed) {
        Labels.text(composer, title, SizeModifiers.fillMaxWidth(null, 0), 0L, 0L, null, Integer.MAX_VALUE, null);
    }

    public static void iconLabel(String text, ModifierParam icon, Composer composer, int changed) {
        StandInNode row = composer.emit(StandInNode.LAYOUT);
        row.policy = StandInPolicy.row(StandInArrangement.START, StandInAlignment.CENTER_VERTICALLY);
        row.modifier = StandInModifier.EMPTY;
        IconViews.icon(icon, null, SizeModifiers.size(null, 20.0F), 0L, composer, 0, 0);
        PaddingModifiers.spacer(composer, SizeModifiers.width(8.0F));
        Labels.text(composer, text, null, 0L, 0L, null, Integer.MAX_VALUE, null);
        composer.end(true);
    }

    public static void card(Object modifier, long containerColor, ComposableSlot content, Composer composer, int changed,
            int defaults) {
        StandInNode card = composer.emit(StandInNode.LAYOUT);
        card.policy = StandInPolicy.column(StandInArrangement.TOP, StandInAlignment.START);
        StandInModifier base = (defaults & 1) != 0 ? SizeModifiers.fillMaxWidth(null, 0) : StandInModifier.of(modifier);
        card.modifier = containerColor != 0L ? StandInModifier.with(base, "background", containerColor, null) : base;
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
