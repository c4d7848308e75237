// Stand-in for a component definition (eagerness, dependencies, provided interfaces).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ComponentDef {
    public byte eagerness;
    public boolean isSet;
    public final Set dependencies = new HashSet();
    public final Set providedInterfaces = new HashSet();
}
