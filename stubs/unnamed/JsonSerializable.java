// Stand-in for an object that writes itself as JSON text.
package unnamed;

import org.json.JSONException;

public interface JsonSerializable {
    String toJson() throws JSONException;
}
