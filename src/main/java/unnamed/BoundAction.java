package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Wallet and referral clicks, by kind: 4 shares the user's referral code, 9 hands the tapped item
 * list to its callback, 11 hands the chosen points to the Redeem callback.
 */
public final class BoundAction implements Action0, ComposableAction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public BoundAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                Context context = (Context) first;
                String code = (String) ((StringState) ((RewardsRepository) second).sessionId).getValue();
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code);
                Intent chooser = Intent.createChooser(send, null);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                break;
            }
            case 9:
                ((ActionCallback) first).invoke((List) second);
                break;
            default:
                ((ActionCallback) first).invoke(((IntStateHolder) second).getIntValue());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
