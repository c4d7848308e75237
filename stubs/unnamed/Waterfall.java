// Stand-in for ironSource's waterfall: its items in order.
package unnamed;

import java.util.ArrayList;

public class Waterfall {
    public final ArrayList items = new ArrayList();

    public String describe() {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) {
                out.append(',');
            }
            out.append(item instanceof WaterfallItem ? ((WaterfallItem) item).instanceName : String.valueOf(item));
        }
        return out.toString();
    }
}
