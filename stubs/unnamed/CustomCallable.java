// Stand-in for the Ad Quality SDK evaluator's object with its own method dispatch.
package unnamed;

import java.util.ArrayList;

public interface CustomCallable {
    Object call(Environment env, String name, ArrayList args, Object shared, EvalContext ctx);
}
