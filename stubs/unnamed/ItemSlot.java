// Stand-in for the slot holding a collector's current item.
package unnamed;

public class ItemSlot {
    public ListItem item;
}
