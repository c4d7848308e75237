/*
 * Draws an earn tile's body into the given composer: a 40-unit image loaded from the icon
 * resource, followed by the title as text.
 */
package unnamed;

/** Inside an earn tile (kind 0): the tile's icon and its title. */
public final class EarnTileContent implements ComposeFunction3 {
    public final byte kind;
    public final int iconRes;
    public final String title;

    public EarnTileContent(byte kind, int iconRes, String title) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.title = title;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The title doubles as the image's content description. The column scope and changed
        // arguments are ignored.
        ComposableLambdas.image(Painters.painterResource(iconRes, composer), title,
                SizeModifiers.size(EmptyModifier.INSTANCE, 40.0F), null, ContentScales.FIT, 0.0F, composer, 24584, 104);
        AppContent.text(title, composer);
        return UnitValue.INSTANCE;
    }
}
