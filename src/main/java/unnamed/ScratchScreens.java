package unnamed;

import android.content.Context;

/**
 * The scratch, wheel and referral screens of the home host, and the small icon button. How the
 * server deals a card or a spin is not in the tree (RepositoryLoader), so the scratch and wheel
 * screens show today's count against the daily limit.
 */
public final class ScratchScreens {
    private ScratchScreens() {
    }

    /** Firebase Auth's Status for a back-end error message (see StatusHelper.fromMessage). */
    public static com.google.android.gms.common.api.Status toStatus(String message) {
        return StatusHelper.fromMessage(message);
    }

    public static void ScratchScreen(RewardsRepository state, ScratchState card, EventCallback onReveal, Composer composer, int changed) {
        AppContent.text(state.adsWatched.getIntValue() + " / " + state.maxAds.getIntValue(), composer);
    }

    public static void SpinScreen(RewardsRepository state, ScratchState card, EventCallback onReveal, Composer composer, int changed) {
        AppContent.text(state.pendingPoints.getIntValue() + " / " + state.dailyLimit.getIntValue(), composer);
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
        ButtonComponents.button(onClick, null, true, null, null, null, !(icon instanceof ModifierParam) ? icon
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
