// Stand-in for android-youtube-player's IFramePlayerOptions.Builder: collects the player parameters.
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerOptionsBuilder {
    public final JSONObject options = new JSONObject();

    /**
     * Ignores the context and sets no default parameters, unlike the library's builder.
     */
    public PlayerOptionsBuilder(Context context) {
    }

    public void add(int value, String name) {
        try {
            options.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
