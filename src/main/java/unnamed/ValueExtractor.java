/*
 * Single-method contract for pulling one value from a list with a holder.
 */
package unnamed;

import java.util.ArrayList;

public interface ValueExtractor
{
    Object extract(ArrayList list, SharedHolder holder);
}
