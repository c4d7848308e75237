// Stand-in for Compose's source information group (SourceGroup): its child groups and entries, or null for none.
package unnamed;

import java.util.ArrayList;

public final class SourceGroup {
    public ArrayList children;

    public SourceGroup(ArrayList children) {
        this.children = children;
    }
}
