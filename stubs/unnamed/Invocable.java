// Stand-in for the Ad Quality SDK evaluator's callable function.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Invocable {
    EvalResult invoke(EvalContext ctx, Object scope, Environment env, List args);

    default Object invoke() {
        return invoke(null, null, null, new ArrayList()).value;
    }

    default EvalResult dispatch(EvalContext ctx, Object scope, Environment env, List args) {
        return invoke(ctx, scope, env, args);
    }

    default EvalResult call(EvalContext ctx, Object scope, Environment env, List args) {
        return invoke(ctx, scope, env, args);
    }

    /** The call's arguments: the bound ones, then the hook's own parts. */
    static ArrayList resolveItems(Object source, List bound, Object[] parts) {
        ArrayList items = new ArrayList();
        if (bound != null) {
            items.addAll(bound);
        }
        for (Object part : parts) {
            items.add(part);
        }
        return items;
    }
}
