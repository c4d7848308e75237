/*
 * Maps a byte mode, fixed at construction, to one small body: modes 0–25 draw or skip
 * user-interface content through the Composer passed as p1, and modes 26 to the default case apply
 * a value p2 to a TreeNode passed as p1. Each drawing mode first asks the composer whether it must
 * run, using flag bits from the Integer in p2. If it must not, the mode calls skipToGroupEnd.
 * Otherwise it emits labels, icons, images or hand-built box and row nodes. Every path returns
 * UnitValue.INSTANCE, so callers get no result beyond the side effects.
 */
package unnamed;

import com.obtatra.app.R;

public final class ComposeLambda implements BinaryFunction {
    /**
     * Selects the body run by invoke. Values 0 through 28 have their own case, and any other value
     * takes the default branch.
     */
    public final byte mode;

    public ComposeLambda(byte b) {
        this.mode = b;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1 and p2 to the types it expects, so passing a mode with arguments
        // meant for another mode fails with a ClassCastException.
        switch (this.mode) {
            case 0:
                Composer currentComposer = (Composer) p1;
                // The first argument is bit 0 of the flags and the second is true unless the low
                // two bits equal 2. For p2 = 2 the call gets (0, false), and for p2 = 3 it gets
                // (1, true).
                if (currentComposer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    // Only the text differs from the defaults here. The same argument pattern
                    // repeats for every plain text label below.
                    Labels.label("Referral code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    // When the composer says this group need not run, skipping to the group end
                    // keeps the composer's position in step without emitting anything new.
                    currentComposer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer currentComposer2 = (Composer) p1;
                if (currentComposer2.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("4-character code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer2, 6, 0, 262142);
                } else {
                    currentComposer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer currentComposer3 = (Composer) p1;
                // Emits no content when it runs; it only skips the group when the composer says it
                // need not run.
                if (!currentComposer3.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    currentComposer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    // Unlike the plain labels, this passes ComposeScreens.muted as the colour, and
                    // the final mask argument differs to match.
                    Labels.label("Search videos", null, ComposeScreens.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer currentComposer4 = (Composer) p1;
                if (currentComposer4.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // A 36-unit square filled with the surface colour in a rectangle shape, with
                    // its single child centred by the box rule below.
                    UiModifier boxModifier = Drawing.background(Sizing.squareSize(root, 36.0f), ComposeScreens.surface, Shapes.RECTANGLE);
                    MeasureRule boxRule = BoxLayouts.measureRule(Alignments.CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int as high word XOR low word.
                    // For example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(currentComposer4.compoundKeyHash);
                    // The locals and the materialized modifier are captured before the node
                    // starts, then written into it through the setters below.
                    LocalsMap locals = currentComposer4.currentLocals();
                    UiModifier materialized = Modifiers.materialize(currentComposer4, boxModifier);
                    NodeApi.COMPANION.getClass();
                    ServiceFactory3 serviceFactory3 = TreeNode.CONSTRUCTOR;
                    // Opens the node group that the end(true) call further down closes. Children
                    // emitted in between become this node's children.
                    currentComposer4.startReusableNode();
                    // While inserting, the composer builds a fresh TreeNode through the
                    // constructor factory; otherwise it reuses the node already at this position.
                    if (currentComposer4.inserting) {
                        currentComposer4.createNode(serviceFactory3);
                    } else {
                        currentComposer4.useNode();
                    }
                    // The setters run after the node is created or reused and before any child is
                    // emitted, so the node is configured before its content.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_RULE, currentComposer4, boxRule);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, currentComposer4, locals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, currentComposer4, valueOf);
                    // Runs right after the key hash is set, so the node picks up the new value
                    // before the modifier is applied.
                    NodeUpdater.applyKeyHash(currentComposer4);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, currentComposer4, materialized);
                    // The 20-unit icon is the box's only child, drawn over the 36-unit background
                    // and centred by the box rule.
                    IconViews.icon(RememberKt.icon(), null, Sizing.squareSize(root, 20.0f), ComposeScreens.iconTint, currentComposer4, 432, 0);
                    // Closes the node opened by startReusableNode. It must follow every child
                    // emission.
                    currentComposer4.end(true);
                } else {
                    currentComposer4.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer currentComposer5 = (Composer) p1;
                if (currentComposer5.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    // Passes "Clear search" as the description, unlike the decorative icons that
                    // pass null.
                    IconViews.icon(CloseIcon.get(), "Clear search", Sizing.squareSize(ModifierRoot.INSTANCE, 20.0f), ComposeScreens.muted, currentComposer5, 432, 0);
                } else {
                    currentComposer5.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer currentComposer6 = (Composer) p1;
                if (currentComposer6.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    // No modifier is given here, and the last argument is 4 rather than 0, unlike
                    // the other icon calls.
                    IconViews.icon(CloseIcon.get(), "Close player", null, Palette.CONTENT, currentComposer6, 3120, 4);
                } else {
                    currentComposer6.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer2 = (Composer) p1;
                if (composer2.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("98XXXXXXXX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer currentComposer7 = (Composer) p1;
                if (currentComposer7.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("10 digit number linked to your account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer7, 6, 0, 262142);
                } else {
                    currentComposer7.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer currentComposer8 = (Composer) p1;
                if (currentComposer8.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    // Pads the row by 16 and 10 units around its content.
                    UiModifier rowModifier = Spacing.padding(ModifierRoot.INSTANCE, 16.0f, 10.0f);
                    // Children are laid out from the start and centred vertically. The row uses
                    // the same create-or-reuse and setter sequence as the box in mode 4.
                    RowRule rowRule = RowLayouts.rowRule(Arrangements.START, Alignments.CENTER_VERTICAL, currentComposer8, 48);
                    int hashCode2 = Long.hashCode(currentComposer8.compoundKeyHash);
                    LocalsMap locals2 = currentComposer8.currentLocals();
                    UiModifier materialized2 = Modifiers.materialize(currentComposer8, rowModifier);
                    NodeApi.COMPANION.getClass();
                    ServiceFactory3 serviceFactory32 = TreeNode.CONSTRUCTOR;
                    currentComposer8.startReusableNode();
                    if (currentComposer8.inserting) {
                        currentComposer8.createNode(serviceFactory32);
                    } else {
                        currentComposer8.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_RULE, currentComposer8, rowRule);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, currentComposer8, locals2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, currentComposer8, valueOf2);
                    NodeUpdater.applyKeyHash(currentComposer8);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, currentComposer8, materialized2);
                    // The row holds three children in order: a 19-unit icon, an 8-unit wide spacer
                    // and the caption label.
                    IconViews.icon(RewardIcon.get(), null, Sizing.squareSize(ModifierRoot.INSTANCE, 19.0f), Palette.CONTENT, currentComposer8, 3504, 0);
                    Spacing.spacer(currentComposer8, Sizing.width(8.0f));
                    // The caption style is read from the composition through TypographyLocal, so
                    // it follows whatever typography is provided above this point.
                    Labels.label("View rewards", null, Palette.CONTENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) currentComposer8.consume(TypographyLocal.KEY)).caption, currentComposer8, 390, 0, 131066);
                    currentComposer8.end(true);
                } else {
                    currentComposer8.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer currentComposer9 = (Composer) p1;
                if (currentComposer9.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    // Sets an explicit colour, a 22 sp size and bold weight, which is why its mask
                    // arguments differ from the plain labels.
                    Labels.label("UPI", null, Drawing.color(4284425631L), Visuals.sp(22), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer9, 1597830, 0, 262058);
                } else {
                    currentComposer9.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer currentComposer10 = (Composer) p1;
                if (currentComposer10.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    // Loads a drawable resource as a painter and shows it at a 56-unit square with
                    // no description.
                    Visuals.image(Painters.fromResource(R.drawable.ic_paypal, currentComposer10), null, Sizing.squareSize(ModifierRoot.INSTANCE, 56.0f), null, null, 0.0f, currentComposer10, 440, 120);
                } else {
                    currentComposer10.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 12:
                Composer currentComposer11 = (Composer) p1;
                if (currentComposer11.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Visuals.image(Painters.fromResource(R.drawable.ic_esewa, currentComposer11), null, Sizing.squareSize(ModifierRoot.INSTANCE, 56.0f), null, null, 0.0f, currentComposer11, 440, 120);
                } else {
                    currentComposer11.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer currentComposer12 = (Composer) p1;
                if (currentComposer12.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    // Unlike the square images in modes 11 and 12, this one is sized 68 by 36.
                    Visuals.image(Painters.fromResource(R.drawable.ic_khalti, currentComposer12), null, Sizing.size(ModifierRoot.INSTANCE, 68.0f, 36.0f), null, null, 0.0f, currentComposer12, 440, 120);
                } else {
                    currentComposer12.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer currentComposer13 = (Composer) p1;
                if (currentComposer13.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    // A 42-unit icon tinted with the accent colour and with no description.
                    IconViews.icon(LargeIcon.get(), null, Sizing.squareSize(ModifierRoot.INSTANCE, 42.0f), ComposeScreens.accent, currentComposer13, 432, 0);
                } else {
                    currentComposer13.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 15:
                Composer currentComposer14 = (Composer) p1;
                if (currentComposer14.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("Account holder name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer14, 6, 0, 262142);
                } else {
                    currentComposer14.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 16:
                Composer composer3 = (Composer) p1;
                if (composer3.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("Bank name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 17:
                Composer currentComposer15 = (Composer) p1;
                if (currentComposer15.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("Account number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer15, 6, 0, 262142);
                } else {
                    currentComposer15.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 18:
                Composer currentComposer16 = (Composer) p1;
                if (currentComposer16.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("5\u201340 letters, numbers or hyphens", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer16, 6, 0, 262142);
                } else {
                    currentComposer16.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 19:
                Composer currentComposer17 = (Composer) p1;
                if (currentComposer17.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("PayPal email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer17, 6, 0, 262142);
                } else {
                    currentComposer17.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 20:
                Composer currentComposer18 = (Composer) p1;
                if (currentComposer18.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("name@example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer18, 6, 0, 262142);
                } else {
                    currentComposer18.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 21:
                Composer currentComposer19 = (Composer) p1;
                if (currentComposer19.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("Email linked to your PayPal account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer19, 6, 0, 262142);
                } else {
                    currentComposer19.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 22:
                Composer currentComposer20 = (Composer) p1;
                if (currentComposer20.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("UPI ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer20, 6, 0, 262142);
                } else {
                    currentComposer20.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 23:
                Composer currentComposer21 = (Composer) p1;
                if (currentComposer21.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("name@bank", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer21, 6, 0, 262142);
                } else {
                    currentComposer21.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 24:
                Composer currentComposer22 = (Composer) p1;
                if (currentComposer22.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    Labels.label("For example, name@okhdfcbank", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer22, 6, 0, 262142);
                } else {
                    currentComposer22.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 25:
                Composer currentComposer23 = (Composer) p1;
                // Like mode 2, this emits nothing and only skips when told to.
                if (!currentComposer23.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : false)) {
                    currentComposer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                NodeApi modifierTarget = (NodeApi) p1;
                ((TreeNode) modifierTarget).setModifier((UiModifier) p2);
                return UnitValue.INSTANCE;
            case 27:
                NodeApi node = (NodeApi) p1;
                LocalValues value = (LocalValues) p2;
                ((TreeNode) node).locals = value;
                NodeChain nodes = ((TreeNode) node).chain;
                LocalKey key = Locals.DENSITY;
                LocalsMap localsMap = (LocalsMap) value;
                localsMap.getClass();
                // Density is applied on every call, whether or not the view settings below
                // changed.
                ScreenDensity density = (ScreenDensity) LocalReads.read(localsMap, key);
                TreeNode treeNode = (TreeNode) node;
                treeNode.setDensity(density);
                ViewSettings viewSettings = (ViewSettings) LocalReads.read(localsMap, Locals.VIEW_SETTINGS);
                // The comparison is by reference, so an equal but distinct ViewSettings object
                // still counts as a change.
                if (((TreeNode) node).viewSettings != viewSettings) {
                    ((TreeNode) node).viewSettings = viewSettings;
                    ((TreeNode) node).invalidateMeasure();
                    // Invalidation goes to the parent's layer. A root node with no parent
                    // invalidates its owner view instead, if it has one.
                    TreeNode parent = treeNode.parent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        NodeOwner owner = ((TreeNode) node).owner;
                        if (owner != null) {
                            ((OwnerView) owner).invalidate();
                        }
                    }
                    ((TreeNode) node).invalidateLayers();
                    // Each entry in the node's modifier chain is told that the settings changed,
                    // starting from the chain head.
                    for (ModNode entry = (ModNode) nodes.head; entry != null; entry = entry.next) {
                        entry.onSettingsChanged();
                    }
                }
                LayoutDir layoutDirection = (LayoutDir) LocalReads.read(localsMap, Locals.LAYOUT_DIRECTION);
                // Layout direction is applied unconditionally, after any settings invalidation.
                treeNode.setLayoutDirection(layoutDirection);
                // Walk the chain and refresh every node of kind 0x8000, descending into delegates
                ModNode current = (ModNode) nodes.head;
                // If the head's aggregate mask lacks the bit, the walk is skipped entirely. The
                // loop below also stops once a node's aggregate mask lacks it, so the mask is
                // treated as covering that node and the ones after it.
                if ((current.aggregateMask & 32768) != 0) {
                    while (current != null) {
                        if ((current.kindMask & 32768) != 0) {
                            ModNode candidate = current;
                            GrowableArray stack = null;
                            // Depth-first walk from the current node: a candidate is either
                            // handled, expanded into its delegates, or replaced by the next one
                            // popped from the stack.
                            while (candidate != null) {
                                if (candidate instanceof LocalsConsumer) {
                                    ModNode target = candidate.node;
                                    // Attached targets are refreshed now. Detached ones are only
                                    // flagged with pendingUpdate, so the refresh is deferred.
                                    if (target.attached) {
                                        LocalObservers.refresh(target);
                                    } else {
                                        target.pendingUpdate = true;
                                    }
                                } else if ((candidate.kindMask & 32768) != 0 && (candidate instanceof DelegateNode)) {
                                    // Counts delegates that carry the bit. For delegates A, B and
                                    // C, A first becomes the candidate; at B both A and B are
                                    // pushed and the candidate is cleared; C is then pushed too.
                                    int i = 0;
                                    for (ModNode delegate = ((DelegateNode) candidate).firstDelegate; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindMask & 32768) != 0) {
                                            i++;
                                            if (i == 1) {
                                                candidate = delegate;
                                            } else {
                                                // The stack is only allocated once a second matching
                                                // delegate appears, so a chain of single delegates
                                                // never allocates.
                                                if (stack == null) {
                                                    stack = new GrowableArray(new ModNode[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.append(candidate);
                                                    candidate = null;
                                                }
                                                stack.append(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the loop continues with
                                    // it directly and does not pop.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Handled consumers, non-matching nodes and delegates with zero or
                                // several matches all fall through to take the next candidate from
                                // the stack.
                                candidate = CollectionUtil.pop(stack);
                            }
                        }
                        // Stops once no later node carries the bit.
                        if ((current.aggregateMask & 32768) == 0) {
                            break;
                        }
                        current = current.next;
                    }
                }
                return UnitValue.INSTANCE;
            case 28:
                NodeApi policyTarget = (NodeApi) p1;
                ((TreeNode) policyTarget).setMeasureRule((MeasureRule) p2);
                return UnitValue.INSTANCE;
            default:
                NodeApi node2 = (NodeApi) p1;
                ((Integer) p2).getClass();
                ((TreeNode) node2).getClass();
                return UnitValue.INSTANCE;
        }
    }
}
