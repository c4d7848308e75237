package unnamed;

/**
 * The bodies of the small ComposeScreens members other screens call (app.md section 2): texts,
 * buttons, cards and the screen column.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A button with a text label; onClick is any of the app's no-argument actions. */
    public static void button(String label, boolean enabled, Object onClick, Composer composer) {
        if (onClick instanceof ComposableAction) {
            ComposeScreens.ToggleRow(label, enabled, (ComposableAction) onClick, composer, 0, 0);
        } else {
            ButtonComponents.button((EventCallback) onClick, null, enabled, null, null, null,
                    ComposableLambdas.composableLambda(label.hashCode(), new LabelContent(label), composer),
                    composer, 0, 506);
        }
    }

    /** A card (surface) holding a column content. */
    public static void card(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        if (content instanceof ContentScope) {
            ComposeScreens.IconCircle((ModifierChain) modifier, color, (ContentScope) content, composer, changed, defaults);
        }
    }

    /** A full-size column holding a column content (a screen's body). */
    public static void column(Object content, Composer composer) {
        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                ComposeConstants.CENTER_HORIZONTALLY, composer, 48);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ModifierChain materialized = ComposeSupport.materializeModifier(composer,
                ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState(composer)));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        ComposeUtils.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
        ComposeBuilders.setCompositeKeyHash(keyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
        ComposeUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
        if (content instanceof ComposeFunction3) {
            ((ComposeFunction3) content).invoke(cp5.b, composer, 6);
        } else if (content instanceof BinaryFunction) {
            ((BinaryFunction) content).invoke(composer, 0);
        }
        composer.endGroup(true);
    }
    /** A state remembered in the current group, starting at initial. */
    public static MutableValueState state(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerUtils.EMPTY) {
            value = androidx.compose.runtime.e.e(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValueState) value;
    }
}
