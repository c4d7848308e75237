// Stand-in for an R8-merged response holder base (only the part the Ad Quality session reader uses: its JSON content and source).
package unnamed;

import org.json.JSONObject;

public class ResponseCredential {
    public final int kind;
    /** The held JSON response, empty until one is set. */
    public Object content = new JSONObject();
    public Object source;

    public ResponseCredential(int kind) {
        this.kind = kind;
    }
}
