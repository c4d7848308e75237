/*
 * Builds the withdrawal form from state its caller owns: the MutableSetState fields hold the typed
 * destination, the note, the error and the confirmation flag, while the booleans stay fixed for
 * each instance. Composition shows either the confirmation card or the tier, method and button
 * cards, chosen by confirmVisible. The button runs submit, which builds a destination map for the
 * chosen method, raises the busy flags and starts requestWithdrawal. Its outcome either fills
 * errorText or sets confirmVisible, which switches the next composition to the confirmation.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The withdrawal details screen (the third step): the points tiers with their NPR value
 * (WalletPayoutContent's default kind), the destination fields of the chosen
 * method (PaymentMethodContent mode 0), the last error and the "Withdraw" button; after a sent
 * request, the "Request sent" confirmation. The destination map's keys are named after the form's
 * fields (the server's names are not in the tree).
 */
public final class PaymentFormContent implements ComposeFunction3, BinaryFunction {
    public final RewardsRepository repository;
    public final boolean sending;
    public final boolean hasPending;
    public final boolean valid;
    public final Object scope;
    public final String method;
    public final MutableSetState accountHolder;
    public final MutableSetState bankName;
    public final MutableSetState accountNumber;
    public final MutableSetState paypalEmail;
    public final MutableSetState upiId;
    public final MutableSetState phoneNumber;
    public final IntStateHolder points;
    public final ActionCallback setSending;
    public final MutableSetState note;
    public final EventCallback onDone;
    public final MutableSetState confirmVisible;
    public final MutableSetState errorText;
    /**
     * This flag is set in submit and cleared when the outcome arrives, so a second press on the
     * same instance is ignored even before a recomposition passes sending as true.
     */
    private boolean inFlight;

    public PaymentFormContent(RewardsRepository repository, boolean sending, boolean hasPending, boolean valid,
            Object scope, String method, MutableSetState accountHolder, MutableSetState bankName,
            MutableSetState accountNumber, MutableSetState paypalEmail, MutableSetState upiId,
            MutableSetState phoneNumber, IntStateHolder points, ActionCallback setSending, MutableSetState note,
            EventCallback onDone, MutableSetState confirmVisible, MutableSetState errorText) {
        this.repository = repository;
        this.sending = sending;
        this.hasPending = hasPending;
        this.valid = valid;
        this.scope = scope;
        this.method = method;
        this.accountHolder = accountHolder;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.paypalEmail = paypalEmail;
        this.upiId = upiId;
        this.phoneNumber = phoneNumber;
        this.points = points;
        this.setSending = setSending;
        this.note = note;
        this.onDone = onDone;
        this.confirmVisible = confirmVisible;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The fields and the Done button are read-only while a request is being sent.
        MutableValueState busy = ScreenParts.state(composer, sending);
        if (!Boolean.valueOf(sending).equals(busy.getValue())) {
            busy.setValue(sending);
        }
        // confirmVisible becomes true only after a successful request; this branch returns early,
        // so the form cards and the button are never composed next to the confirmation.
        if (Boolean.TRUE.equals(confirmVisible.getValue())) {
            composer.startReplaceGroup(1300406027);
            ScreenParts.card(null, 0L, ComposableLambdas.composableLambda(1300406028,
                    new WalletPayoutContent(method, onDone, points, busy, (byte) 5), composer), composer, 384, 3);
            composer.endGroup(false);
            return UnitValue.INSTANCE;
        }
        composer.startReplaceGroup(1300406029);
        ScreenParts.card(null, 0L, ComposableLambdas.composableLambda(1300406032,
                new WalletPayoutContent(method, repository, points, null, (byte) 6), composer), composer, 384, 3);
        ScreenParts.card(null, 0L, ComposableLambdas.composableLambda(1300406030,
                new PaymentMethodContent(method, (su3) accountHolder, (su3) bankName, (su3) accountNumber,
                        (su3) paypalEmail, (su3) upiId, (su3) phoneNumber, busy), composer), composer, 384, 3);
        String error = (String) errorText.getValue();
        // An empty string counts as no error, which is why submit clears the error with "" rather
        // than null.
        if (error != null && !error.isEmpty()) {
            AppContent.text(error, composer);
        }
        EventCallback submit = this::submit;
        // The button is enabled only when nothing is being sent, the form is valid and no
        // withdrawal is pending; submit checks these again and also checks inFlight, so a click
        // that lands before the disabled state shows does nothing.
        ButtonComponents.button(submit, null, !sending && valid && !hasPending, null, null, null,
                ComposableLambdas.composableLambda(1300406031, new EarnScreenLambda((byte) 7), composer), composer, 0, 506);
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }

    /** Sends the request once (RewardsRepository.requestWithdrawal); a failure shows its message. */
    private Object submit() {
        if (sending || inFlight || !valid || hasPending) {
            return UnitValue.INSTANCE;
        }
        // LinkedHashMap keeps insertion order, so the fields reach requestWithdrawal in the order
        // they are put here, with the note last.
        Map<String, Object> destination = new LinkedHashMap<>();
        switch (method) {
            case "PayPal":
                // Each text state must hold a non-null String here, because the value is cast and
                // then trimmed.
                destination.put("paypalEmail", ((String) paypalEmail.getValue()).trim());
                break;
            case "UPI":
                destination.put("upiId", ((String) upiId.getValue()).trim());
                break;
            case "Bank":
                destination.put("accountHolder", ((String) accountHolder.getValue()).trim());
                destination.put("bankName", ((String) bankName.getValue()).trim());
                // The account number is put as read, without trimming, as is the phone number
                // below.
                destination.put("accountNumber", accountNumber.getValue());
                break;
            default:
                destination.put("phoneNumber", phoneNumber.getValue());
                break;
        }
        Object noteText = note.getValue();
        // The note is added only when it is a String with something besides whitespace: "  " is
        // left out, and " fast " is sent as "fast".
        if (noteText instanceof String && !((String) noteText).trim().isEmpty()) {
            destination.put("note", ((String) noteText).trim());
        }
        // The old error is cleared and both busy flags are raised before the request starts, so
        // the button disables and no old message stays on screen.
        errorText.setValue("");
        inFlight = true;
        setSending.invoke(Boolean.TRUE);
        // The callback gets either a Throwable or a result; it drops both busy flags first, so a
        // failure leaves the form ready for another try.
        MainContinuation done = new MainContinuation(outcome -> {
            inFlight = false;
            setSending.invoke(Boolean.FALSE);
            if (outcome instanceof Throwable) {
                // getMessage may return null, which the error check treats as no error, so such a
                // failure shows no text.
                errorText.setValue(((Throwable) outcome).getMessage());
            } else {
                confirmVisible.setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        });
        // Points are read from the IntStateHolder at the moment of the click, so the request
        // carries the tier chosen then.
        done.start(c -> repository.requestWithdrawal(points.getIntValue(), method, destination, c));
        return UnitValue.INSTANCE;
    }
}
