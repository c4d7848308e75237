/*
 * Composes the inner content, then an overlay whose visibility depends on whether a progress value
 * is below a threshold. Each pass reads progress from the controller and derives one visibility
 * flag. It then animates two float states toward 1 or 0 and picks a transition block from the
 * configured mode. Everything goes to animatedVisibility with a lambda that captures those states.
 * When the change flags show nothing changed and the composer is skipping, the whole body is
 * skipped.
 */
package unnamed;

// Composable body that shows or hides an overlay depending on the progress state
public final class OverlayAnimationContent implements ComposeFunction3 {
    public final ContentLambda contentFunction;
    /**
     * Supplies the threshold, plus the config whose mode and animation scope shape the overlay.
     */
    public final OverlayState overlayState;
    /**
     * Read for the current progress, and also captured by the overlay lambda.
     */
    public final ProgressController stateHolder;

    public OverlayAnimationContent(ContentLambda contentFunction, OverlayState overlayState, ProgressController stateHolder) {
        this.contentFunction = contentFunction;
        this.overlayState = overlayState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContentScope contentScope = (ContentScope) p0;
        UiComposer composer = (UiComposer) p1;
        // The third argument carries the caller's change flags, boxed as a Number.
        int flags = ((Number) p2).intValue();
        // getClass throws NullPointerException for a null scope before anything is composed.
        contentScope.getClass();

        int mask = flags;
        // When the caller gave no change information for the scope, the composer is asked instead,
        // and the mask records changed (4) or unchanged (2).
        if ((flags & 14) == 0) {
            boolean scopeChanged = composer.changed(contentScope);
            mask |= scopeChanged ? 4 : 2;
        }
        boolean unchanged = (mask & 91) == 18;
        // The body runs unless the flags show no change and the composer is in skipping mode. The
        // inner content is composed first, before any overlay work.
        if (!unchanged || !composer.skipping()) {

            // Render the inner content using contentFunction
            contentFunction.invoke(composer, 0);

            OverlayState currentState = overlayState;
            OverlayConfig config = overlayState.config;
            AnimationSettings animScope = config.scope;

            Object rawValue = stateHolder.progressState;
            float progress = ((Number) ((ValueState) rawValue).getValue()).floatValue();
            float threshold = currentState.threshold;
            // For example, progress 0.3 with threshold 0.5 gives visible true, so both targets
            // become 1. At a progress of 0.5 or more, both targets become 0.
            boolean visible = progress < threshold;

            // Animation specs
            AnimatedValue alphaAnim = AnimationFactory.create(500, 2, animScope);
            // Both specs are built with the same arguments and the same animation scope.
            AnimatedValue scaleAnim = AnimationFactory.create(500, 2, animScope);

            float alphaTarget = visible ? 1.0f : 0.0f;

            String alphaKey = "overlay_alpha";
            // Each animated float is registered under its own key.
            FloatState alphaState = FloatAnimations.animateFloat(alphaTarget, alphaAnim, alphaKey, composer);

            float scaleTarget = visible ? 1.0f : 0.0f;
            String scaleKey = "overlay_scale";
            FloatState scaleState = FloatAnimations.animateFloat(scaleTarget, alphaAnim, scaleKey, composer);

            // Pick the transition block for the configured mode
            ContentBlock contentBlock;
            // The mode ordinal selects the transition block. Ordinals 0 to 8 are handled; any
            // other calls Checks.fail and returns null.
            switch (config.mode.ordinal()) {
                case 0: {
                    // Only this mode builds its own spec instead of reusing the alpha or scale
                    // spec.
                    AnimatedValue spec = AnimationFactory.create(0, 6, null);
                    contentBlock = ContentFactory.create(spec, 2);
                    break;
                }
                case 1: {
                    contentBlock = ContentFactory.create(alphaAnim, 2);
                    break;
                }
                case 2: {
                    AnimatedValue anim = alphaAnim;
                    contentBlock = ContentFactory.of(anim);
                    break;
                }
                case 3: {
                    // Modes 3 to 6 share one shape: a ModifierNode over a PainterModifier driven
                    // by the scale spec. They differ only in the ShapeSpec and SpecWrapper bytes.
                    ShapeSpec shapeSpec = new ShapeSpec((byte) 2);
                    AnimatedValue anim = scaleAnim;
                    DefaultSpec defaultSpec = ContentFactory.defaultSpec;
                    SpecWrapper wrapper = new SpecWrapper(shapeSpec, (byte) 1);
                    Object emptyBlock = ContentBlock.NONE;
                    contentBlock = new ContentBlock(
                            new ModifierNode(null, new PainterModifier(wrapper, anim), null, null, null, 125)
                    );
                    break;
                }
                case 4: {
                    ShapeSpec shapeSpec = new ShapeSpec((byte) 3);
                    AnimatedValue anim = scaleAnim;
                    DefaultSpec defaultSpec = ContentFactory.defaultSpec;
                    SpecWrapper wrapper = new SpecWrapper(shapeSpec, (byte) 1);
                    Object emptyBlock = ContentBlock.NONE;
                    contentBlock = new ContentBlock(
                            new ModifierNode(null, new PainterModifier(wrapper, anim), null, null, null, 125)
                    );
                    break;
                }
                case 5: {
                    ShapeSpec shapeSpec = new ShapeSpec((byte) 4);
                    AnimatedValue anim = scaleAnim;
                    DefaultSpec defaultSpec = ContentFactory.defaultSpec;
                    SpecWrapper wrapper = new SpecWrapper(shapeSpec, (byte) 0);
                    Object emptyBlock = ContentBlock.NONE;
                    contentBlock = new ContentBlock(
                            new ModifierNode(null, new PainterModifier(wrapper, anim), null, null, null, 125)
                    );
                    break;
                }
                case 6: {
                    ShapeSpec shapeSpec = new ShapeSpec((byte) 3);
                    AnimatedValue anim = scaleAnim;
                    DefaultSpec defaultSpec = ContentFactory.defaultSpec;
                    SpecWrapper wrapper = new SpecWrapper(shapeSpec, (byte) 0);
                    Object emptyBlock = ContentBlock.NONE;
                    contentBlock = new ContentBlock(
                            new ModifierNode(null, new PainterModifier(wrapper, anim), null, null, null, 125)
                    );
                    break;
                }
                case 7: {
                    // Modes 7 and 8 build the same block as mode 2.
                    contentBlock = ContentFactory.of(alphaAnim);
                    break;
                }
                case 8: {
                    contentBlock = ContentFactory.of(alphaAnim);
                    break;
                }
                default:
                    Checks.fail();
                    return null;
            }

            // These locals are the values captured by the lambda below.
            ProgressController capturedController = stateHolder;
            OverlayState capturedState = overlayState;
            ContentBlock capturedBlock = contentBlock;

            // The visibility flag drives animatedVisibility, and the captured lambda receives the
            // scale and alpha states to render the overlay body.
            VisibilityAnimations.animatedVisibility(
                    visible,
                    null,
                    null,
                    capturedBlock,
                    null,
                    ComposableLambdas.composableLambda(
                            654070344,
                            new OverlayContentLambda(capturedState, capturedController, contentScope, scaleState, alphaState, (byte) 0),
                            composer
                    ),
                    composer,
                    196608,
                    22
            );
        } else {
            // When skipping, the composer jumps to the end of this group, so the previous output
            // stays in place.
            composer.skipToGroupEnd();
        }

        // Returns the unit value whether the body ran or was skipped; only the failing mode branch
        // returns null.
        return UnitValue.INSTANCE;
    }
}
