/*
 * Renders a reward section as a two-argument callable whose byte variant picks one of three
 * bodies, each taking a UiComposer and an Integer of change flags. Variant 2 hands every field to
 * RewardUiKt.rewardSection. Variant 0 draws a full-size surface whose content is a variant-1 copy
 * of this object. Variant 1 emits a box layout node holding rewardDetails in a group keyed by
 * title, followed by rewardBadge. Copies carry every field unchanged, so the nested bodies render
 * the same state.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ContentLambda implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final String placeholder;
    public final String label;
    public final Integer badge;
    public final List items;
    public final Set selectedKeys;
    public final ComposableCallback onSelect;
    public final ComposableAction leadingIcon;
    public final ComposableAction trailingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final int minItems;
    public final int maxItems;
    /**
     * Branch selector for invoke. Variants 0 and 1 can come only from the first constructor; the
     * second always sets 2, which falls to the default branch.
     */
    public final byte variant;

    public ContentLambda(String title, String subtitle, int minItems, int maxItems, String placeholder, boolean enabled, boolean readOnly, String label, List items, Set selectedKeys, ComposableCallback onSelect, ComposableAction leadingIcon, ComposableAction trailingIcon, Integer badge, byte variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.onSelect = onSelect;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.badge = badge;
    }

    /**
     * Variant is fixed at 2 whatever the arguments, and badge precedes items here, the reverse of
     * the first constructor's order.
     */
    public ContentLambda(String title, String subtitle, int minItems, int maxItems, String placeholder, boolean enabled, boolean readOnly, String label, Integer badge, List items, Set selectedKeys, ComposableCallback onSelect, ComposableAction leadingIcon, ComposableAction trailingIcon, int flags) {
        this.variant = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.badge = badge;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.onSelect = onSelect;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object changedFlagsStorage, Object obj) {
        switch (this.variant) {
            case 0: {
                UiComposer composer1 = (UiComposer) changedFlagsStorage;
                int intValue1 = (Integer) obj;
                // The body runs only when shouldRun agrees. It gets bit 0 of the flags and whether
                // the low two bits differ from 2, so flags 2 give (0, false) and flags 3 give (1,
                // true).
                if (composer1.shouldRun(intValue1 & 1, (intValue1 & 3) != 2)) {
                    // The surface content is a fresh variant-1 ContentLambda with every field
                    // copied, registered through lambdaInstance with this composer.
                    SurfaceBox.draw(SizeModifiers.fullSize, null, ColorLongs.color(4278916370L), 0L, 0.0f, null, ComposableLambdas.lambdaInstance(-1726030870, new ContentLambda(this.title, this.subtitle, this.minItems, this.maxItems, this.placeholder, this.enabled, this.readOnly, this.label, this.items, this.selectedKeys, this.onSelect, this.leadingIcon, this.trailingIcon, this.badge, (byte) 1), composer1), composer1, 12583302, 122);
                } else {
                    composer1.skipRemaining();
                }
                return UnitValue.instance;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) changedFlagsStorage;
                int intValue2 = (Integer) obj;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierElement modifier = SizeModifiers.fullSize;
                    LayoutPolicy policy = BoxLayouts.create(Alignments.defaultAlignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves; the result is stored on the node below.
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    LocalValues locals = composer2.currentLocals();
                    SessionYield materialized = ModifierMaterializer.apply(composer2, modifier);
                    // startNode must come before the create-or-reuse choice. While inserting, a
                    // new node comes from the layout factory; otherwise the existing node is
                    // reused, and the setters below update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.layoutNodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer2, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer2, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setCompoundKey, composer2, keyHash);
                    NodeUpdater.applyKey(composer2);
                    NodeUpdater.set(NodeSetters.setModifier, composer2, materialized);
                    String groupTitle = this.title;
                    // Only the details sit inside this title-keyed group. endGroup(false) closes
                    // it before the badge, and the final endGroup(true) closes the node opened by
                    // startNode.
                    composer2.startKeyedGroup(-1186163380, groupTitle);
                    RewardUiKt.rewardDetails(groupTitle, this.subtitle, this.minItems, this.maxItems, this.placeholder, this.enabled, this.readOnly, this.label, this.items, this.selectedKeys, this.onSelect, this.leadingIcon, this.trailingIcon, composer2, 0);
                    composer2.endGroup(false);
                    RewardUiKt.rewardBadge(this.badge, composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipRemaining();
                }
                return UnitValue.instance;
            }
            default: {
                UiComposer composer = (UiComposer) changedFlagsStorage;
                // This branch ignores the Integer argument and passes mergeFlags(1) as the changed
                // value.
                int changed = StringUtil.mergeFlags(1);
                RewardUiKt.rewardSection(this.title, this.subtitle, this.minItems, maxItems, this.placeholder, this.enabled, this.readOnly, this.label, this.badge, this.items, this.selectedKeys, this.onSelect, this.leadingIcon, this.trailingIcon, composer, changed);
                return UnitValue.instance;
            }
        }
    }
}
