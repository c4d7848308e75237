// Stand-in for the Ad Quality SDK's script web view state.
package unnamed;

public class ScriptState {
    public Object webView;
    public boolean evaluateSupported = true;
}
