/*
 * Builds a clickable surface box from the captured fields and composes the content slot inside it.
 * On invoke it derives a surface modifier from the modifier chain, a color computed from timeNanos
 * and velocity, and a radius converted to pixels, then adds click handling with a ripple
 * indication. It then creates or reuses a layout node, writes its properties, runs content and
 * closes the node; when the composer declines execution, the whole group is skipped.
 */
package unnamed;

public final class ComposableContentLambda implements SuspendFunction2 {
    public final ModifierChain modifier;
    public final ShapeSpec scrollState;
    public final long timeNanos;
    public final float velocity;
    public final BorderSpec contentPadding;
    public final EventEmitter spring;
    public final boolean clip;
    public final ComposableAction interactionSource;
    /**
     * Given in density-independent units and converted to pixels with the density read at
     * composition time before it reaches the surface.
     */
    public final float radius;
    public final ComposableSlot content;

    public ComposableContentLambda(ModifierChain modifier, ShapeSpec scrollState, long timeNanos, float velocity,
                                   BorderSpec contentPadding, EventEmitter spring, boolean clip,
                                   ComposableAction interactionSource, float radius, ComposableSlot content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.timeNanos = timeNanos;
        this.velocity = velocity;
        this.contentPadding = contentPadding;
        this.spring = spring;
        this.clip = clip;
        this.interactionSource = interactionSource;
        this.radius = radius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerObj = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Passes bit 0 of changedFlags and whether its low two bits are not 2, so flags 2 gives
        // (0, false) and flags 3 gives (1, true).
        if (composerObj.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            LocalKey elevationLocal = SurfaceLocals.elevation;
            EmptyModifier f = EmptyModifier.INSTANCE;
            ModifierChain modNode = this.modifier.then(f);

            long timeNanosValue = SurfaceHelpers.surfaceColor(this.timeNanos, this.velocity, composerObj);

            // Density is read from the composer's locals, so radiusPx follows the density in
            // effect where this content is composed.
            Object localDensityObj = composerObj.consume(AppLocals.density);
            float radius = this.radius;
            float radiusPx = ((DensityScope) localDensityObj).toPx(radius);

            ModifierChain surfaceModifier = SurfaceHelpers.surface(modNode, this.scrollState, timeNanosValue, this.contentPadding, radiusPx);

            IndicationSpec defaultConfig = RippleFactory.create(false, 0.0F, 7);
            ComposableAction clickAction = this.interactionSource;
            ModifierChain scaledModifier = SemanticsUtil.withChildSemantics(
                    ClickableModifiers.clickable(surfaceModifier, this.spring, defaultConfig, this.clip, null, clickAction, 24));

            MeasurePolicySpec measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, true);
            int compositeHash = ResultUnwrapper.currentCompositeKeyHash(composerObj);
            LocalMap localMap = composerObj.currentLocalMap();
            ModifierChain tapModifier = AnimationFactory.materializeModifier(composerObj, scaledModifier);

            // Node setup must stay between startReusableNode and end(true): a new node is created
            // while inserting, otherwise the existing one is reused.
            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composerObj.useNode();
            }

            ComposeUtils.updateValue(NodeSetters.setMeasurePolicy, composerObj, measurePolicy);
            ComposeUtils.updateValue(NodeSetters.setLocalMap, composerObj, localMap);
            NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The hash is written on insertion or when it differs from the remembered value, so an
            // unchanged hash is not rewritten.
            if (composerObj.inserting || !ObjectUtil.areEqual(composerObj.rememberedValue(), compositeHash)) {
                SharedHelpers.updateCompositeKeyHash(compositeHash, composerObj, compositeHash, hashSetter);
            }
            ComposeUtils.updateValue(NodeSetters.setModifier, composerObj, tapModifier);

            // Content runs with changed flags 0, after every node property is set and before
            // end(true) closes the node.
            Integer zero = 0;
            this.content.invoke(composerObj, zero);
            composerObj.end(true);
        } else {
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
