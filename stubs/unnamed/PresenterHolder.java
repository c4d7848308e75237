// Stand-in for a presenter holding a replaceable list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PresenterHolder {
    public final Items items = new Items();

    /** The presenter's list: replace swaps its content. */
    public static class Items {
        public List value = new ArrayList();

        public void replace(List list) {
            value = list;
        }
    }
}
