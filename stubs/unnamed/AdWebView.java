// Stand-in for ironSource's ad web view record: its bridge, context, id, size and device properties.
package unnamed;

import android.content.Context;
import org.json.JSONObject;

public class AdWebView {
    public final Object bridge;
    public final Context context;
    public final String adViewId;
    public final BannerSize adSize;
    public Object deviceProperties;

    public AdWebView(Object bridge, Context context, String adViewId, BannerSize adSize) {
        this.bridge = bridge;
        this.context = context;
        this.adViewId = adViewId;
        this.adSize = adSize;
    }

    /** The last load asked of this view: its description, JSON and command. */
    public String loadedDescription;
    public JSONObject loadedJson;
    public String loadedCommand;

    public void load(String description, JSONObject json, String command) {
        this.loadedDescription = description;
        this.loadedJson = json;
        this.loadedCommand = command;
    }
}
