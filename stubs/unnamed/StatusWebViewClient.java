// Stand-in for the app's ad WebViewClient that reports page status into two states (a merged class with a kind).
package unnamed;

import android.webkit.WebViewClient;

public class StatusWebViewClient extends WebViewClient {
    public final MutableSetState state;
    public final MutableSetState currentState;
    public final byte kind;

    public StatusWebViewClient(MutableSetState state, MutableSetState currentState, byte kind) {
        this.state = state;
        this.currentState = currentState;
        this.kind = kind;
    }
}
