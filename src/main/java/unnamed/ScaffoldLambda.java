/*
 * Composable body that lays out a column with optional header and footer slots, followed by a box
 * for the main content. It emits a column node padded by bar insets, then each optional slot in
 * its own group, then a box node holding animationSpec. Each node is created on first composition
 * or reused, and its measure policy, locals, composite hash and modifier are applied in that
 * order. The whole body is skipped when the composer says nothing changed.
 */
package unnamed;

public final class ScaffoldLambda implements BinaryFunction {
    public final BinaryFunction header;
    public final BinaryFunction footer;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final ContentScope animationSpec;

    /**
     * Parameters map by position: offset30 becomes startOffset, endMillis becomes endOffset, and
     * duration and animationSpec keep their names.
     */
    public ScaffoldLambda(BinaryFunction header, BinaryFunction footer, long offset, long offset30, long endMillis, long duration, ContentScope animationSpec) {
        super();
        this.header = header;
        this.footer = footer;
        this.startOffset = offset30;
        this.endOffset = endMillis;
        this.duration = duration;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int i = ((Number) obj2).intValue();
        // z is false only when the low two flag bits equal 2. Example: i = 6 gives 6 & 3 = 2 and z
        // false, while i = 1 gives z true. shouldRun gets bit 0 and z.
        boolean z = (i & 3) != 2;
        if (composer.shouldRun(i & 1, z)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain modifier = MaterialPaddingModifiers.apply(root, BarInsets.DEFAULT);
            ColumnPolicy startRestartGroup = ColumnPolicies.create(LayoutHelpers.defaultArrangement, Base64Encoder.alignStart, composer, 0);
            int j = ResultUnwrapper.currentHash(composer);
            LocalMap applier = composer.currentLocals();
            ModifierChain composed = AnimationFactory.materialize(composer, modifier);
            NodeFactory.Companion.getClass();
            composer.startNode();
            ServiceFactory3 modifierFactory = NodeFactories.DEFAULT_FACTORY;
            // On first composition a node is created from the factory; otherwise the node already
            // at this position is reused.
            if(composer.inserting) {
                composer.createNode(modifierFactory);
            } else {
                composer.reuseNode();
            }
            ComposeUtils.update(FirebaseLogger.defaultExecutorC, composer, startRestartGroup);
            ComposeUtils.update(FirebaseLogger.defaultExecutorB, composer, applier);
            // The composite hash is written only when inserting or when the remembered value
            // differs, so an unchanged node does no extra write.
            if(composer.inserting || !InitHolder.areEqual(composer.rememberedValue(), j)) {
                ListAccess.setCompositeHash(j, composer, j, FirebaseLogger.defaultExecutorD);
            }
            ComposeUtils.update(FirebaseLogger.defaultExecutorA, composer, composed);
            // Empty group with a fixed key; nothing is emitted inside it.
            composer.startGroup(346092326);
            composer.endGroup(false);
            BinaryFunction header = this.header;
            // A null header and a present header use different group keys, so a switch between
            // them replaces the group instead of reusing its slots.
            if(header == null) {
                composer.startGroup(346396529);
            } else {
                composer.startGroup(346396530);
                Provided service3 = Providers.provide(Analytics.headerKey, composer);
                ContentScope header2 = ComposableLambdas.lambda(71284337, new BarContent(header, (byte) 0), composer);
                // Header content is placed with startOffset under the value provided for
                // Analytics.headerKey.
                SurfaceFunctions.provideSlot(startOffset, service3, header2, composer, 384);
            }
            composer.endGroup(false);
            BinaryFunction footer = this.footer;
            // Same pattern as the header, with its own pair of group keys, Analytics.footerKey and
            // endOffset.
            if(footer == null) {
                composer.startGroup(347174009);
            } else {
                composer.startGroup(347174010);
                Provided compatService = Providers.provide(Analytics.footerKey, composer);
                ContentScope footerContent = ComposableLambdas.lambda(705583346, new BarContent(footer, (byte) 1), composer);
                SurfaceFunctions.provideSlot(endOffset, compatService, footerContent, composer, 384);
            }
            composer.endGroup(false);
            AlignmentValue alignment = Base64Encoder.alignCenter;
            AlignModifier gravityModifier = new AlignModifier(alignment);
            AlignmentValue gravityAlignment = Base64Encoder.alignTopStart;
            // The box measures with top-start alignment, while its own modifier aligns it to the
            // center.
            MeasurePolicyRef composedAnimator = BoxPolicies.forAlignment(gravityAlignment, false);
            int j2 = ResultUnwrapper.currentHash(composer);
            LocalMap applier2 = composer.currentLocals();
            ModifierChain modifierComposed = AnimationFactory.materialize(composer, gravityModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(modifierFactory);
            } else {
                composer.reuseNode();
            }
            ComposeUtils.update(FirebaseLogger.defaultExecutorC, composer, composedAnimator);
            ComposeUtils.update(FirebaseLogger.defaultExecutorB, composer, applier2);
            if(composer.inserting || !InitHolder.areEqual(composer.rememberedValue(), j2)) {
                ListAccess.setCompositeHash(j2, composer, j2, FirebaseLogger.defaultExecutorD);
            }
            ComposeUtils.update(FirebaseLogger.defaultExecutorA, composer, modifierComposed);
            Provided compatProvider2 = Providers.provide(Analytics.contentKey, composer);
            // The main content slot uses duration, the Analytics.contentKey provider and
            // animationSpec, with flags 0.
            SurfaceFunctions.provideSlot(duration, compatProvider2, animationSpec, composer, 0);
            // The two endGroup(true) calls close the box node and then the column node, matching
            // the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipped, the column, slots and box all keep their previous output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
