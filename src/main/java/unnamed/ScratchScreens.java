package unnamed;

import android.content.Context;

import com.dalvalix.luckywheel.WheelItem;
import com.dalvalix.luckywheel.WheelView;

/**
 * The scratch, wheel and referral screens of the home host, and the small icon button. The scratch
 * and wheel screens show today's count against the daily limit, the card or wheel, and a refusal of
 * the last play (GameClaim); the points won show in the host's reward overlay.
 */
public final class ScratchScreens {
    private ScratchScreens() {
    }

    /** Firebase Auth's Status for a back-end error message (see StatusHelper.fromMessage). */
    public static com.google.android.gms.common.api.Status toStatus(String message) {
        return StatusHelper.fromMessage(message);
    }

    /** The card is a plain placeholder (the tree holds no card drawing): one solid shape with "Scratch" on it. */
    public static void ScratchScreen(RewardsRepository state, ScratchState card, EventCallback onReveal, Composer composer, int changed) {
        AppContent.text(state.adsWatched.getIntValue() + " / " + state.maxAds.getIntValue(), composer);
        GameClaim scratch = game(state, card, onReveal, false, composer);
        Surface.surface(ClickableModifiers.clickable(SizeModifiers.size(Modifiers.INSTANCE, 240.0f, 140.0f), null, null,
                !Boolean.TRUE.equals(card.revealed.getValue()), null, scratch, 0), DpShape.rounded(16.0f),
                ColorLongs.color(0xFFB0BEC5L), 0L, 0.0f, null, new LabelContent("Scratch"), composer, 0, 0);
        outcome(scratch.outcome, composer);
    }

    /** The wheel (ComposeSwitchFunction 0); a tap on it or its "SPIN" hub spins. */
    public static void SpinScreen(RewardsRepository state, ScratchState card, EventCallback onReveal, Composer composer, int changed) {
        AppContent.text(state.pendingPoints.getIntValue() + " / " + state.dailyLimit.getIntValue(), composer);
        GameClaim spin = game(state, card, onReveal, true, composer);
        BoxWithConstraints.boxWithConstraints(ClickableModifiers.clickable(Modifiers.INSTANCE, null, null,
                !Boolean.TRUE.equals(card.revealed.getValue()), null, spin, 0), new ComposeSwitchFunction(card, (byte) 0), composer);
        outcome(spin.outcome, composer);
    }

    /** The screen's play action, with its remembered coroutine scope and outcome; the next item is dealt if none is. */
    private static GameClaim game(RewardsRepository state, ScratchState card, EventCallback onReveal, boolean spin, Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == ComposerUtils.EMPTY) {
            scope = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        MutableValueState outcome = ScreenParts.state(composer, null);
        (spin ? state.spinFlow : state.scratchFlow).load();
        return new GameClaim(state, card, onReveal, (kotlinx.coroutines.CoroutineScope) scope, outcome, spin);
    }

    /** The back end's refusal of the last play. */
    private static void outcome(MutableSetState outcome, Composer composer) {
        AppContent.text((String) outcome.getValue(), composer);
    }

    /** The wheel's slices, one WheelItem each, in two alternating colours, all labelled with the text. */
    public static java.util.ArrayList<WheelItem> slices(String label) {
        java.util.ArrayList<WheelItem> items = new java.util.ArrayList<>();
        for (int i = 0; i < 8; i++) {
            items.add(i % 2 == 0 ? new WheelItem(i, 0xFFFFB300, 0xFF212121, label) : new WheelItem(i, 0xFF1E88E5, 0xFFFFFFFF, label));
        }
        return items;
    }

    /**
     * Labels the slices with the points won and turns the wheel so that the pointer, at the top,
     * stands on one of them (slices run clockwise from 3 o'clock).
     */
    public static void turnWheel(WheelView wheel, int points) {
        wheel.items = slices(String.valueOf(points));
        float angle = 360.0f / wheel.items.size();
        int slice = new java.util.Random().nextInt(wheel.items.size());
        wheel.setRotation(((270.0f - (slice + 0.5f) * angle) % 360.0f + 360.0f) % 360.0f);
        wheel.invalidate();
    }

    /** Refer & Earn: ReferScreenContent with its states (copied flag, code, applying flag, message). */
    public static void ReferScreen(RewardsRepository state, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        MutableValueState copied = ScreenParts.state(composer, Boolean.FALSE);
        MutableValueState code = ScreenParts.state(composer, "");
        Object scope = composer.rememberedValue();
        if (scope == ComposerUtils.EMPTY) {
            scope = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        MutableValueState applying = ScreenParts.state(composer, Boolean.FALSE);
        MutableValueState message = ScreenParts.state(composer, "");
        ScreenParts.column(ComposableLambdas.composableLambda(78838880, new ReferScreenContent(state, context,
                (MutableState) copied, (MutableState) code, (CoroutineScope) scope, (MutableState) applying,
                (MutableState) message), composer), composer);
    }

    /** An icon button (the referral code's copy button). */
    public static void iconButton(Action0 onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object icon, Composer composer, int changed, int defaults) {
        // icon is either an icon to draw or already the button's content (the copy icon slot).
        ButtonComponents.button(onClick, null, (defaults & 4) != 0 || enabled, null, null, null, !(icon instanceof ModifierParam) ? icon
                : ComposableLambdas.composableLambda(-1036454530, new NavIconContent(null, (ModifierParam) icon), composer),
                composer, 0, 506);
    }

    /** kotlin.collections.asReversed: a reversed view of the list (changes write through). */
    public static java.util.List reverse(java.util.List list) {
        return new ReversedListView(list);
    }

    /** Writes a Boolean into a state. */
    public static void setFlag(MutableSetState state, boolean value) {
        state.setValue(value);
    }

    /** The string under key, or null when it is missing or JSON null. */
    public static String readString(String key, org.json.JSONObject json) {
        return json.isNull(key) ? null : json.optString(key, null);
    }
}
