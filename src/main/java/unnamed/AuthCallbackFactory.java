package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Account and referral actions, by kind: 3 signs out (Firebase and the stored credential state),
 * 13 copies the user's referral code to the clipboard and raises the "Code copied" flag.
 */
public final class AuthCallbackFactory implements Action0, ComposableAction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AuthCallbackFactory(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            ((FirebaseAuth) first).f();
            ((CredentialClient) third).clearCredentialState(new DeleteAccountRequest());
        } else {
            RewardsRepository viewModel = (RewardsRepository) first;
            String code = (String) ((StringState) viewModel.sessionId).getValue();
            ClipboardManager clipboard = (ClipboardManager) ((Context) second).getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Referral code", code));
            ((MutableSetState) third).setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
