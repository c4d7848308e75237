// Stand-in for a list and a set with their owner.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public class ListSetHolder {
    public ArrayList list;
    public HashSet set;
    public Object owner;
}
