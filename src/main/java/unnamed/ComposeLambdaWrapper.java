/*
 * Wraps a composable call so it can be invoked later as a two-argument function taking a composer
 * and a change mask.
 */
package unnamed;

public final class ComposeLambdaWrapper implements BinaryFunction {
    public final byte flags;
    public final BinaryFunction content;
    public final ContentScope scope;
    public final BinaryFunction header;
    public final BinaryFunction footer;
    public final ModifierHolder modifier;
    public final BinaryFunction block;

    public ComposeLambdaWrapper(final int flags, final BinaryFunction content, final ContentScope scope, final BinaryFunction header, final BinaryFunction footer, final ModifierHolder modifier, final BinaryFunction block) {
        super();
        // Only the low 8 bits are kept: 300 is stored as 44.
        this.flags = (byte)flags;
        this.content = content;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.block = block;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = ((Number)o2).intValue();
        // The first argument is bit 0 of the mask, and the second is false only when the low two
        // bits equal 2. Mask 2 gives (0, false); mask 3 gives (1, true).
        if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            ComposeRunner.run(this.flags, this.content, this.scope, this.header, this.footer, this.modifier, this.block, composer, 0);
        }
        else {
            // When not run, the group is skipped so the composer stays in step.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
