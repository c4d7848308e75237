// Stand-in for the Ad Quality SDK evaluator's selector predicate.
package unnamed;

import java.util.List;

public interface SelectorMatcher extends Invocable {
    default EvalResult match(EvalContext ctx, Object scope, Environment env, List args) {
        return invoke(ctx, scope, env, args);
    }
}
