/*
 * Renders the wallet body in one pass. It casts the captured state and callback, draws the balance
 * from spinsLeft, then the two navigation buttons, then two text lines for each record in the
 * leaderboard state. The three-argument invoke forwards here, so the lambda works in either
 * function shape.
 */
package unnamed;

import java.util.List;

/**
 * Composable lambda of the Wallet tab (WalletScreens.showActionButton): the balance card
 * (showStatusBadge), the "Withdraw" button (to "Redeem", where the withdrawal starts), the
 * "History" button (to "History") and each withdrawal with its status.
 */
public final class ActionButtonContent implements BinaryFunction, ComposeFunction3 {
    public final Object uiState;
    public final Object onAction;
    public final byte kind;

    public ActionButtonContent(Object uiState, Object onAction, byte kind) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // uiState must be a RewardsRepository and onAction an ActionCallback; any other type fails
        // these casts with ClassCastException.
        RewardsRepository state = (RewardsRepository) uiState;
        ActionCallback navigate = (ActionCallback) onAction;
        WalletScreens.showStatusBadge(state.spinsLeft.getIntValue(), true, composer, 0, 0);
        ButtonComponents.button((EventCallback) () -> navigate.invoke("Redeem"), null, true, null, null, null,
                ComposableLambdas.composableLambda(-1341745469, new EarnScreenLambda((byte) 7), composer), composer, 0, 506);
        ButtonComponents.button((EventCallback) () -> navigate.invoke("History"), null, true, null, null, null,
                ComposableLambdas.composableLambda(-1341745470, new EarnScreenLambda((byte) 8), composer), composer, 0, 506);
        // The leaderboard state's value is read as a List of WithdrawalRecord. An empty list draws
        // no rows; each record draws its formatted points with its method, then its status on a
        // separate line.
        for (Object item : (List<?>) ((StringState) state.leaderboard).getValue()) {
            WithdrawalRecord withdrawal = (WithdrawalRecord) item;
            AppContent.text(EarningLimitCalc.format(withdrawal.points) + " points · " + withdrawal.method, composer);
            AppContent.text(withdrawal.status, composer);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The scope is ignored because the body needs only the composer.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
