// Stand-in for the reflective field filter of an embedded JSON mapper (modifiers, excluded types, wanted field type).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class FieldFilter {
    public boolean collectSuperclasses;
    public int superclassDepth;
    public int includeModifiers;
    public int excludeModifiers;
    public final Set excludedTypes = new HashSet();
    public boolean exactMatch;
    public Class fieldType;
    public int fieldLimit;
}
