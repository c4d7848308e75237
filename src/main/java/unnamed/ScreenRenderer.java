/*
 * Selects which screen function to call from the screen string and feeds it the repository, state
 * holders and callbacks captured in the constructor. invoke first passes the changed flags to
 * composer.N and, if that allows rendering, matches screen by hash code and then by equals,
 * calling one function from WalletScreens, RewardUiKt, ScratchScreens, LazyFactory, RewardsScreens
 * or LeaderboardKt. Several branches wrap captured state in an action object before passing it on;
 * such an object is built anew only when an f check reports a change or K returns
 * Composer.Companion.a. A name matching no case calls no screen function.
 */
package unnamed;

import java.util.List;

/**
 * One instance carries every input any screen might need, because the screen string alone decides
 * which of them invoke uses.
 */
public final class ScreenRenderer implements BinaryFunction {
    public final String screen;
    public final RewardsRepository state;
    public final MutableSetState amount;
    public final MutableSetState enabled;
    public final IntStateHolder limit;
    public final ActionCallback onAction;
    public final EventCallback onClose;
    public final String title;
    public final String subtitle;
    public final String label;
    public final MutableSetState ascending;
    public final MutableSetState filter;
    public final IntStateHolder pageSize;
    public final String email;
    public final EventCallback onEdit;
    public final ActionCallback onSave;
    public final ActionCallback onSettingChanged;
    public final ScratchState cardState;
    public final EventCallback onReveal;
    public final IntStateHolder points;
    public final MutableSetState ranking;
    public final MutableSetState items;
    public final MutableSetState query;
    public final MutableSetState searchText;

    /**
     * Stores each argument as given with no checks; ranking2, items2 and query2 go to ranking,
     * items and query. A null screen makes invoke throw at screen.hashCode().
     */
    public ScreenRenderer(String screen, RewardsRepository state, MutableSetState amount, MutableSetState enabled, IntStateHolder limit, ActionCallback onAction, EventCallback onClose, String title, String subtitle, String label, MutableSetState ascending, MutableSetState filter, IntStateHolder pageSize, String email, EventCallback onEdit, ActionCallback onSave, ActionCallback onSettingChanged, ScratchState cardState, EventCallback onReveal, IntStateHolder points, MutableSetState ranking2, MutableSetState items2, MutableSetState query2, MutableSetState searchText) {
        this.screen = screen;
        this.state = state;
        this.amount = amount;
        this.enabled = enabled;
        this.limit = limit;
        this.onAction = onAction;
        this.onClose = onClose;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.ascending = ascending;
        this.filter = filter;
        this.pageSize = pageSize;
        this.email = email;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onSettingChanged = onSettingChanged;
        this.cardState = cardState;
        this.onReveal = onReveal;
        this.points = points;
        this.ranking = ranking2;
        this.items = items2;
        this.query = query2;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Render the selected screen unless this call can be skipped
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // Fields used by several branches are copied to locals once; fields needed by a single
            // branch are read through this inside it.
            String screen = this.screen;
            int hashCode = screen.hashCode();
            RewardsRepository state = this.state;
            MutableSetState amount = this.amount;
            MutableSetState enabled = this.enabled;
            IntStateHolder limit = this.limit;
            ActionCallback onAction = this.onAction;
            String title = this.title;
            String subtitle = this.subtitle;
            String label = this.label;
            String email = this.email;
            ScratchState cardState = this.cardState;
            EventCallback onReveal = this.onReveal;
            IntStateHolder points = this.points;
            // Each case confirms with equals because different strings can share a hash, and a
            // case whose equals fails takes the same W(99892038) and p(false) path as default.
            // Every path calls W once and then p(false) once, so a new screen needs the same
            // pairing.
            switch (hashCode) {
                case -1851021892:
                    if (screen.equals("Redeem")) {
                        composer.W(280305592);
                        // The | operator evaluates both f calls every time, unlike ||;
                        // RedeemAction with tag 16 is built only when one reports a change or K
                        // returns Composer.Companion.a, otherwise the object from K is passed on.
                        boolean redeemChanged = composer.f(points) | composer.f(onAction);
                        Object redeemAction = composer.K();
                        if (redeemChanged || redeemAction == Composer.Companion.a) {
                            redeemAction = new RedeemAction(onAction, points, (byte) 16);
                            composer.h0(redeemAction);
                        }
                        WalletScreens.showTransactionDetail(state, (ActionCallback) redeemAction, composer, 8);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case -1732810888:
                    if (screen.equals("Videos")) {
                        composer.W(280267665);
                        // Videos, Wallet and History take state and flag 8; Wallet also receives
                        // onAction directly rather than a wrapped action.
                        RewardUiKt.VideosScreen(state, composer, 8);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case -1711325159:
                    if (screen.equals("Wallet")) {
                        composer.W(280288311);
                        WalletScreens.showActionButton(state, onAction, composer, 8);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case -1703379852:
                    if (screen.equals("History")) {
                        composer.W(280311954);
                        WalletScreens.showFilteredTransactions(state, composer, 8);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case -1171748947:
                    if (screen.equals("WithdrawalDetails")) {
                        composer.W(280254782);
                        // All four values are read on each render, and a null enabled value makes
                        // the unboxing throw.
                        String amountValue = (String) amount.getValue();
                        int limitValue = limit.getIntValue();
                        int pointsValue = points.getIntValue();
                        boolean enabledValue = ((Boolean) enabled.getValue()).booleanValue();
                        // The action wraps only enabled, with tag 5, so it is rebuilt only when
                        // f(enabled) reports a change, while amount, limit and points go to the
                        // screen as plain values.
                        boolean detailsChanged = composer.f(enabled);
                        Object detailsAction = composer.K();
                        if (detailsChanged || detailsAction == Composer.Companion.a) {
                            detailsAction = new DetailsAction(enabled, (byte) 5);
                            composer.h0(detailsAction);
                        }
                        // onClose is read from the field here because no other branch uses it.
                        WalletScreens.showPaymentForm(state, amountValue, limitValue, pointsValue, enabledValue, (ActionCallback) detailsAction, this.onClose, composer, 8);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case -875598038:
                    if (screen.equals("Withdraw")) {
                        composer.W(280244519);
                        // StatefulInvoker captures onAction, amount, enabled and limit with tag 1,
                        // so an f change in any of these four rebuilds it; points is not among
                        // them.
                        boolean withdrawChanged = composer.f(amount) | composer.f(enabled) | composer.f(limit) | composer.f(onAction);
                        Object withdrawAction = composer.K();
                        if (withdrawChanged || withdrawAction == Composer.Companion.a) {
                            withdrawAction = new StatefulInvoker(onAction, amount, enabled, limit, (byte) 1);
                            composer.h0(withdrawAction);
                        }
                        WalletScreens.showPaymentMethods(state, (ActionCallback) withdrawAction, composer, 8);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case -704034086:
                    if (screen.equals("Scratch")) {
                        composer.W(280297074);
                        // Scratch and Spin get the same state, cardState, onReveal and flag 72 and
                        // differ only in the function called.
                        ScratchScreens.ScratchScreen(state, cardState, onReveal, composer, 72);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case 2245473:
                    if (screen.equals("Help")) {
                        composer.W(280314056);
                        // Help and About take only a 0 flag and the composer, with no captured
                        // state.
                        LazyFactory.HelpScreen(0, composer);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case 2255103:
                    if (screen.equals("Home")) {
                        composer.W(280261367);
                        // The first word of the trimmed title becomes the first argument: a title
                        // "Gold Member" gives "Gold", and a title of only spaces is blank, so
                        // "Explorer" is used.
                        String firstWord = StringUtils.substringBefore(StringUtils.trim(title).toString(), ' ');
                        // spinsLeft and videoUrl are read from state on each render; videoUrl is
                        // cast to MutableState and its value to String, so a value of another type
                        // throws ClassCastException.
                        RewardsScreens.NativeAdSection(StringUtils.isBlank(firstWord) ? "Explorer" : firstWord, subtitle, state.spinsLeft.getIntValue(), (String) ((MutableState) state.videoUrl).getValue(), onAction, label, composer, 0, 0);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case 2539596:
                    if (screen.equals("Rank")) {
                        composer.W(280270258);
                        // Five values are read up front: spinsUsed, the ranking and items values,
                        // the ascending flag and the query string; the cast to a raw List accepts
                        // any list.
                        int spinsUsed = state.spinsUsed.getIntValue();
                        RankingData rankingData = (RankingData) this.ranking.getValue();
                        List items = (List) this.items.getValue();
                        MutableSetState ascending = this.ascending;
                        boolean ascendingValue = ((Boolean) ascending.getValue()).booleanValue();
                        String query = (String) this.query.getValue();
                        // Both RankAction objects depend on ascending, filter and pageSize; the
                        // first, with tag 0, becomes onRankAction.
                        boolean rankChanged = composer.f(ascending) | composer.f(this.filter);
                        IntStateHolder pageSize = this.pageSize;
                        boolean rankChangedAll = rankChanged | composer.f(pageSize);
                        Object firstRankAction = composer.K();
                        if (rankChangedAll || firstRankAction == Composer.Companion.a) {
                            firstRankAction = new RankAction(ascending, this.filter, pageSize, (byte) 0);
                            composer.h0(firstRankAction);
                        }
                        EventCallback onRankAction = (EventCallback) firstRankAction;
                        // Any non-empty searchText counts, so a single space gives true, and a
                        // null value throws.
                        boolean hasSearchText = ((String) this.searchText.getValue()).length() > 0;
                        boolean secondChanged = composer.f(ascending) | composer.f(this.filter) | composer.f(pageSize);
                        // The second action runs its own f, K and h0 sequence after the first,
                        // with tag 1, and both sequences run in the same order on every pass
                        // through this branch.
                        Object secondRankAction = composer.K();
                        if (secondChanged || secondRankAction == Composer.Companion.a) {
                            secondRankAction = new RankAction(ascending, this.filter, pageSize, (byte) 1);
                            composer.h0(secondRankAction);
                        }
                        LeaderboardKt.EntryCard(label, title, subtitle, spinsUsed, rankingData, items, ascendingValue, query, onRankAction, hasSearchText, (EventCallback) secondRankAction, composer, 0, 0);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case 2583650:
                    if (screen.equals("Spin")) {
                        composer.W(280300207);
                        // Same arguments as the Scratch branch, passed to SpinScreen instead.
                        ScratchScreens.SpinScreen(state, cardState, onReveal, composer, 72);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case 63058797:
                    if (screen.equals("About")) {
                        composer.W(280315881);
                        LazyFactory.AboutScreen(0, composer);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case 78838880:
                    if (screen.equals("Refer")) {
                        composer.W(280303251);
                        // Refer takes only state and flag 8.
                        ScratchScreens.ReferScreen(state, composer, 8);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case 1355227529:
                    if (screen.equals("Profile")) {
                        composer.W(280290718);
                        // Profile gets title, email and subtitle as plain strings plus onAction,
                        // onEdit and onSave directly, with no wrapped action.
                        LazyFactory.ProfileScreen(title, email, subtitle, onAction, this.onEdit, this.onSave, composer, 0);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                case 1499275331:
                    if (screen.equals("Settings")) {
                        composer.W(280294338);
                        // The argument order differs from the other calls here: the flag comes
                        // first, the composer third and email last.
                        LazyFactory.SettingsScreen(0, this.onSettingChanged, composer, email);
                        composer.p(false);
                        break;
                    }
                    composer.W(99892038);
                    composer.p(false);
                    break;
                default:
                    // Matching is case-sensitive, so a name such as "home" ends here and calls no
                    // screen function.
                    composer.W(99892038);
                    composer.p(false);
                    break;
            }
        } else {
            // When N returns false no screen function runs and none of the captured values are
            // read; Q is called instead.
            composer.Q();
        }
        return Unit.a;
    }
}
