/*
 * Two-argument callback that draws the stored CustomBody through NumberGenerator.render, using the
 * flags captured at construction with bit 0 forced on.
 */
package unnamed;

public final class CustomBodyContent
        extends v43
        implements BinaryFunction {
    public final CustomBody content;
    public final int changed;

    public CustomBodyContent(CustomBody customBody, int changed) {
        super(2);
        this.content = customBody;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        // For example, changed = 4 becomes updateChangedFlags(5).
        int flags = NumberGenerator.updateChangedFlags(this.changed | 1);
        NumberGenerator.render(this.content, composer, flags);
        return t16.a;
    }
}
