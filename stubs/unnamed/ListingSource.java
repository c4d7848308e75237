// Stand-in for a listing source (name, label, value, items).
package unnamed;

import java.util.ArrayList;

public class ListingSource {
    public Object name;
    public Object label;
    public Object value;
    public Object items = new ArrayList();
}
