// Stand-in for a query pipeline's list of argument values.
package unnamed;

import java.util.ArrayList;

public class ValueSequence extends ArrayList {
}
