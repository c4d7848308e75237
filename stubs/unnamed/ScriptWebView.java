// Stand-in for the Ad Quality SDK's script web view.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class ScriptWebView extends WebView {
    public final ScriptState state = new ScriptState();

    public ScriptWebView(Context context) {
        super(context);
    }
}
