// Stand-in for the set of remember observers an operation tracks (a plain set).
package unnamed;

import java.util.HashSet;

public class TrackingSet extends HashSet<Object> {
}
