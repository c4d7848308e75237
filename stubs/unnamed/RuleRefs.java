// Stand-in for a placement's rule ids.
package unnamed;

import java.util.ArrayList;

public class RuleRefs {
    public final ArrayList ids = new ArrayList();
}
