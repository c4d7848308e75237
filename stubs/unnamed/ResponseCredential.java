// Stand-in for an R8-merged holder base (the Ad Quality JSON response holder, a pair, a list collector).
package unnamed;

import org.json.JSONObject;

public class ResponseCredential {
    public final int kind;
    /** The held JSON response, empty until one is set. */
    public Object content = new JSONObject();
    public Object source;

    /** Configuration and state of a two-part holder (a pair, or a list collector). */
    public Object config;
    public Object state;
    public final ItemSlot slot = new ItemSlot();

    public ResponseCredential(int kind) {
        this.kind = kind;
    }

    public ResponseCredential(Object config, Object state) {
        this(0);
        this.config = config;
        this.state = state;
    }

    /** The slot holding the current item. */
    public ItemSlot current() {
        return slot;
    }

    /** True when the item is the current one. */
    public boolean accepts(ListItem item) {
        return item != null && item == slot.item;
    }

    public void onComplete() {
    }

    public void onChange(ListItem item) {
    }

    public void onRemove(ListItem item) {
    }
}
