// Stand-in for the ironSource init event data builder.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;

public class EventPayloads {
    public static final AtomicBoolean flag = new AtomicBoolean();

    /** An event data object; the arguments choose which SDK fields it would carry. */
    public static JSONObject build(int kind, boolean full) {
        return new JSONObject();
    }
}
