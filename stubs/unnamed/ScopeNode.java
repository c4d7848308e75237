// Stand-in for a script scope node: a parent and its definitions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeNode extends Scope {
    public final ScopeNode parent;
    public final Object helper;
    public final Map<String, Object> definitions = new HashMap<>();

    public ScopeNode(ScopeNode parent, Object helper) {
        this.parent = parent;
        this.helper = helper;
    }

    public ScopeNode createChild() {
        return new ScopeNode(this, helper);
    }

    public void define(String name, Object value) {
        definitions.put(name, value);
    }
}
