// Stand-in for an item of a reported list (an item container that can be selected).
package unnamed;

public class ListItem implements ItemContainer {
    public boolean selected;
}
