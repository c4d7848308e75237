// Stand-in for the Ad Quality SDK evaluator's fallback method resolver.
package unnamed;

import java.util.ArrayList;

public interface MethodResolver {
    Object resolve(Environment env, String name, ArrayList args, Object shared, EvalContext ctx);
}
