/*
 * Adapts a JSON callback to an interpreter call. call packs the name and object into a two-item
 * argument list and invokes the stored Invocable with the target context, its parent and the
 * environment. It returns the result's value cast to JSONObject.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class JsonCallAdapter implements JsonCallback {
    public final Invocable invoker;
    public final EvalContext target;
    public final Environment session;

    public JsonCallAdapter(Invocable invoker, EvalContext target, Environment session) {
        this.invoker = invoker;
        this.target = target;
        this.session = session;
    }

    @Override
    public final JSONObject call(String str, JSONObject jSONObject) {
        List list = Arrays.asList(new Object[]{str, jSONObject});
        Environment environment = this.session;
        EvalContext context = this.target;
        EvalContext parent = context.parent;
        return (JSONObject) this.invoker.invoke(context, parent, environment, list).value;
    }
}
