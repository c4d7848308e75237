// Stand-in for Glide's request builder fields as prepareRequest sets them.
package unnamed;

import java.util.List;

public class RequestSpec {
    public List items;
    public int count;
    public Class targetClass;
    public Object extra;
}
