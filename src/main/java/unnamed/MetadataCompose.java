package unnamed;

/**
 * The refer screen's small composables: a section title, the referral bonus card, and a card whose
 * content is a column-scope lambda. card$default: defaults bit 1 is the modifier, bit 2 the
 * container colour (0L leaves the card without a colour of its own).
 */
public final class MetadataCompose {
    public static void sectionTitle(String title, Composer composer, int changed) {
        Labels.text(composer, title, SizeModifiers.fillMaxWidth(null, 0), 0L, 0L, null, Integer.MAX_VALUE, null);
    }

    /** The referral bonus card: ReferralBonusContent's body, with text (the bonus) as its title. */
    public static void iconLabel(String text, ModifierParam icon, Composer composer, int changed) {
        card(null, 0L, ComposableLambdas.composableLambda(-1292350437, new ReferralBonusContent(text, (ImageVectorResult) icon),
                composer), composer, 384, 3);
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
