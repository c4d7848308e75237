/*
 * Maps a menu item's kind to a navigation target and hands it to the navigate callback; kinds 8 to
 * 11 and 14 send route strings while 12 and 13 send LegalPage values, so navigate must accept both
 * types.
 */
package unnamed;

/** Profile menu click: navigates by its kind (8 Wallet, 9 Refer, 10 Help, 11 About, 12 privacy page, 13 terms page, 14 Settings). */
public final class NavigateLambda implements EventCallback {
    public final ActionCallback navigate;
    public final byte kind;

    public NavigateLambda(ActionCallback navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object target;
        switch (kind) {
            case 8:
                target = "Wallet";
                break;
            case 9:
                target = "Refer";
                break;
            case 10:
                target = "Help";
                break;
            case 11:
                target = "About";
                break;
            case 12:
                target = LegalPage.Privacy;
                break;
            case 13:
                target = LegalPage.Terms;
                break;
            // Any kind outside 8 to 13, including 14, lands here and opens Settings, so an
            // unexpected kind does not fail.
            default:
                target = "Settings";
                break;
        }
        navigate.invoke(target);
        return Unit.INSTANCE;
    }
}
