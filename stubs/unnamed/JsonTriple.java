// Stand-in for three JSON objects held together.
package unnamed;

import org.json.JSONObject;

public class JsonTriple {
    public JSONObject first;
    public JSONObject second;
    public JSONObject third;
}
