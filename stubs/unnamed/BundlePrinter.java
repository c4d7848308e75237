// Stand-in for a holder of delayed actions.
package unnamed;

import java.util.ArrayList;

public class BundlePrinter {
    public final ArrayList delayedActions = new ArrayList();
}
