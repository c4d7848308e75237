/*
 * Compose content lambda whose mode byte picks what it draws: 0 a delete-account section, 1 a
 * category filter list, 3 a screen switch handed to AppContent.screen, 4 a host handed to
 * AppContent.host, and any other mode an empty video-list state. Modes 0, 1 and the default read
 * two state holders and build click callbacks that capture them. Each of these branches composes
 * only when the composer's N check passes, and otherwise calls Q. A callback is rebuilt only when
 * a change check on its captured state is true or the remembered slot holds the empty marker;
 * otherwise the stored one is reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ScreenContent implements ComposeFunction3, BinaryFunction {
    /**
     * Set by each constructor. The five- and thirty-argument constructors fix it at 3 and 4, and
     * the state fields then stay null.
     */
    public final byte mode;
    public final MutableSetState titleState;
    public final MutableSetState itemsState;

    public ScreenContent(MutableSetState titleState, MutableSetState itemsState, byte mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.itemsState = itemsState;
    }

    /** Mode 3: Gate.appContent's screen switch; AppContent.screen draws the target screen. */
    public Object[] args;

    /**
     * The five values are stored in args in parameter order for AppContent.screen.
     */
    public ScreenContent(Object auth, Object legalPage, Object screen, Object onAccountDeletion, Object connected) {
        this(null, null, (byte) 3);
        this.args = new Object[] {auth, legalPage, screen, onAccountDeletion, connected};
    }

    /** Mode 4: ComposeScreens.ScreenHost's content (its own kind byte is ignored); see AppContent.host. */
    public ScreenContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17,
            Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26,
            Object a27, Object a28, Object a29, byte kind) {
        this(null, null, (byte) 4);
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18,
                a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Mode 4 passes only the composer to AppContent.host. Every other mode forwards to the
        // three-argument form with a null first argument.
        return this.mode == 4 ? AppContent.host(this.args, composer) : invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Modes 3 and 4 return before any state field is read.
        if (this.mode == 3) return AppContent.screen(this.args, obj, obj2, obj3);
        if (this.mode == 4) return AppContent.host(this.args, obj2);
        byte mode = this.mode;
        t16 unit = t16.a;
        SnapshotEmpty empty = ComposerUtils.EMPTY;
        MutableSetState items = this.itemsState;
        MutableSetState title = this.titleState;
        boolean z = false;
        switch (mode) {
            case 0: {
                SectionScope scope = (SectionScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                // The second argument is false only when bits 1 and 16 read exactly 16. For
                // example, changedFlags 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0
                // gives 0, so true. z is false, so the ternary equals the plain comparison.
                if (composer.N(changedFlags & 1, (changedFlags & 17) != 16 ? true : z)) {
                    ComposeScreens.SectionHeader("Delete account", composer, 6);
                    TextComponents.text("Permanently remove your account and RewardNest data. Pending withdrawals must be resolved first.", null, ComposeScreens.AccentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // A new DrawerCallback over items and title is built when composer.f(title) is
                    // true or composer.K() returns the empty marker. It is then passed to h0.
                    boolean changed = composer.f(title);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new DrawerCallback(items, title, (byte) 1);
                        composer.h0(remembered);
                    }
                    EventCallback onClick = (EventCallback) remembered;
                    ButtonComponents.button(onClick, null, false, null, null, null, AccountContent.deleteButton, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                SlotPair u = (SlotPair) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue = (Integer) obj3;
                u.getClass();
                if (composer2.N(1 & intValue, (intValue & 17) != 16)) {
                    // The list starts with "All". The LinkedHashSet drops repeated item categories
                    // and keeps first-seen order: categories Games, Surveys, Games reduce to
                    // Games, Surveys before being combined with the "All" list.
                    List allOption = CollectionUtil.listOf("All");
                    Iterable iterable = (List) items.getValue();
                    // The initial capacity comes from CollectionUtil.sizeOrDefault with 10 as the
                    // fallback.
                    ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
                    for (ItemRef itemRef : (Iterable<ItemRef>) iterable) {
                        arrayList.add(itemRef.category);
                    }
                    List categories = yn0.h0(allOption, yn0.p0(new LinkedHashSet(arrayList)));
                    // The current title value is the selected category. Its DetailsAction callback
                    // is rebuilt only when the title check reports a change.
                    String selected = (String) title.getValue();
                    boolean changed = composer2.f(title);
                    Object remembered = composer2.K();
                    if (changed || remembered == empty) {
                        remembered = new DetailsAction(title, (byte) 16);
                        composer2.h0(remembered);
                    }
                    RewardUiKt.ListItemsSection(categories, selected, (ActionCallback) remembered, composer2, 0);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            default: {
                SlotPair u2 = (SlotPair) obj;
                GroupComposer framer = (GroupComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                u2.getClass();
                if (framer.N(flags & 1, (flags & 17) != 16)) {
                    ComposeScreens.EmptyState("No videos found", "Published videos will appear here.", ModifierFactory.create(), framer, 54, 0);
                    // The non-short-circuit | makes sure both change checks run on every pass,
                    // even when the first one is true.
                    boolean changed = framer.f(title) | framer.f(items);
                    Object remembered = framer.K();
                    if (changed || remembered == empty) {
                        // This DrawerCallback takes title first and items second, the reverse of
                        // mode 0, and uses kind 3.
                        remembered = new DrawerCallback(title, items, (byte) 3);
                        framer.h0(remembered);
                    }
                    EventCallback onClick2 = (EventCallback) remembered;
                    ButtonComponents.button(onClick2, null, false, null, null, null, VideoListContent.emptyStateButton, framer, 805306368, 510);
                } else {
                    framer.Q();
                }
                return unit;
            }
        }
    }
}
