/*
 * Holds the arguments for one screen render and replays them through invoke on a composer. invoke
 * takes the composer from its first argument and ignores the second. It derives two changed masks,
 * one from selectedTab and one from alignment, then passes every stored field to
 * ScreenComposables.renderScreen. It returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposeRenderer implements BinaryFunction {
    public final ModifierChain network;
    public final ShapeSet shapes;
    public final ValueHolder typography;
    public final boolean enabled;
    public final ContentSlot content;
    public final boolean selected;
    public final ColorSet colors;
    public final DimensionSet dimensions;
    public final TermsSection terms;
    public final TermsOfUseSection termsOfUse;
    public final PolicySection privacyPolicy;
    public final ActionCallback about;
    public final int selectedTab;
    public final int alignment;
    /**
     * The constructor takes an int but stores it narrowed to short, so only its low 16 bits are
     * kept.
     */
    public final short defaultsMask;

    public ComposeRenderer(ModifierChain network, ShapeSet shapes, ValueHolder typography, boolean enabled, ContentSlot content, boolean selected, ColorSet colors, DimensionSet dimensions, TermsSection terms, TermsOfUseSection termsOfUse, PolicySection privacyPolicy, ActionCallback about, int selectedTab, int alignment, int defaultsMask) {
        this.network = network;
        this.shapes = shapes;
        this.typography = typography;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
        this.colors = colors;
        this.dimensions = dimensions;
        this.terms = terms;
        this.termsOfUse = termsOfUse;
        this.privacyPolicy = privacyPolicy;
        this.about = about;
        this.selectedTab = selectedTab;
        this.alignment = alignment;
        this.defaultsMask = (short) defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The low bit is forced on before updateChanged runs. For a selectedTab of 4 the input
        // becomes 5, and for 5 it stays 5.
        int changed = NumberGenerator.updateChanged(this.selectedTab | 1);
        int changed2 = NumberGenerator.updateChanged(this.alignment);
        ScreenComposables.renderScreen(this.network, this.shapes, this.typography, this.enabled, this.content, this.selected, this.colors, this.dimensions, this.terms, this.termsOfUse, this.privacyPolicy, this.about, composer, changed, changed2, this.defaultsMask);
        return UnitResult.INSTANCE;
    }
}
