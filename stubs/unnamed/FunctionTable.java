// Stand-in for the Ad Quality SDK evaluator's table of named functions.
package unnamed;

import java.util.HashMap;

public class FunctionTable {
    public final HashMap functions = new HashMap();
    public Object tasks = this;

    public Invocable find(String name) {
        return (Invocable) functions.get(name);
    }
}
