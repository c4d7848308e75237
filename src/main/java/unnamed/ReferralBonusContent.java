/*
 * Composable lambda with two bodies chosen by $kind: one draws a referral bonus card directly, the
 * other forwards the title and icon to a screen-level composable. The card is a padded, full-width
 * column with a two-color gradient background, holding a row of label and icon, then the title and
 * a caption. Each layout node is emitted by the same sequence: read the key hash, locals and
 * modifier, start the node, create or reuse it, set policy, locals, key hash and modifier, and
 * finally end it.
 */
package unnamed;

public final class ReferralBonusContent implements BinaryFunction {
    // Selects which body invoke runs: 0 draws the bonus card, anything else delegates to the screen composable.
    public final byte $kind;
    public final String title;
    public final ImageVectorResult action;

    /**
     * The marker argument is ignored; this constructor always selects the delegating body, and it
     * takes the icon before the title.
     */
    public ReferralBonusContent(int marker, ImageVectorResult action, String title) {
        this.$kind = (byte)1;
        this.title = title;
        this.action = action;
    }

    /**
     * Selects the card-drawing body.
     */
    public ReferralBonusContent(String title, ImageVectorResult action) {
        this.$kind = (byte)0;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (this.$kind) {
            case 0: {
                final Composer composer = (Composer)arg1;
                final int intValue = (Integer)arg2;
                // arg2 carries the change flags; when shouldRender refuses, the group is skipped
                // and nothing is emitted.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    final FillModifier fillWidth = SizeModifiers.fillWidth;
                    // The gradient runs from SurfaceColor to BrandColor, and padding of 24 wraps
                    // the full-width background chain.
                    final ModifierChain cardModifier = PaddingModifiers.padding(ColorLongs.background(fillWidth, new GradientBrush(CollectionUtil.listOf(new DefaultDurations[] { new DefaultDurations(ComposeScreens.SurfaceColor), new DefaultDurations(ComposeScreens.BrandColor) }), null, 0L, 9187343241974906880L)), 24.0f);
                    final LayoutPolicy columnPolicy = CoroutineHolder.columnPolicy(new TextStyleConfig(12.0F, new Checks((byte) 4)), Base64Encoder.horizontalAlign, composer, 6);
                    // The key hash, locals and materialized modifier are read before startNode and
                    // applied to the node once it exists.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap locals = composer.currentLocals();
                    final ModifierChain columnModifier = AnimationFactory.materialize(composer, cardModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    // While inserting, the node is created from the factory; on recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.set(FirebaseLogger.defaultExecutorC, composer, columnPolicy);
                    ComposeUtils.set(FirebaseLogger.defaultExecutorB, composer, locals);
                    final ExecutorHolder keyHashSetter = FirebaseLogger.defaultExecutorD;
                    final Integer boxedHash = keyHash;
                    ComposeUtils.set(keyHashSetter, composer, boxedHash);
                    ComposeUtils.finishUpdate(composer);
                    ComposeUtils.set(FirebaseLogger.defaultExecutorA, composer, columnModifier);
                    // Nested row built with the same emit sequence, using vertical alignment and
                    // an empty base modifier.
                    final RowLayoutPolicy rowPolicy = RowLayouts.policy(Delays.arrangement, Base64Encoder.verticalAlign, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap rowLocals = composer.currentLocals();
                    final ModifierChain rowModifier = AnimationFactory.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.set(FirebaseLogger.defaultExecutorC, composer, rowPolicy);
                    ComposeUtils.set(FirebaseLogger.defaultExecutorB, composer, rowLocals);
                    NodeUpdates.setKeyHash(rowKeyHash, composer, FirebaseLogger.defaultExecutorD, composer);
                    ComposeUtils.set(FirebaseLogger.defaultExecutorA, composer, rowModifier);
                    // Weight 1 with fill lets the label take the row's leftover width, which
                    // pushes the icon to the end.
                    TextViews.text("REFERRAL BONUS", new WeightModifier(1.0f, true), DefaultDurations.withAlpha(0.8f, DefaultDurations.contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypeScaleLocals.current)).labelStyle, composer, 384, 0, 131064);
                    final ImageVectorResult action = this.action;
                    final long mutedColor = ComposeScreens.MutedColor;
                    // The icon is tinted MutedColor, the same color the title text below uses.
                    IconViews.icon(action, null, null, mutedColor, composer, 3120, 4);
                    // Closes the row; the title and caption go into the column.
                    composer.endNode(true);
                    TextViews.text(this.title, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypeScaleLocals.current)).valueStyle, composer, 384, 0, 131066);
                    TextViews.text("For every qualifying friend", null, DefaultDurations.withAlpha(0.85f, DefaultDurations.contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypeScaleLocals.current)).captionStyle, composer, 384, 0, 131066);
                    // Closes the column opened above.
                    composer.endNode(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)arg1;
                ((Integer)arg2).intValue();
                // Delegates with the title and icon, passing flags derived from 391 by
                // NumberGenerator.updateFlags.
                ComposeScreens.AccentColor(this.title, this.action, composer2, NumberGenerator.updateFlags(391));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
