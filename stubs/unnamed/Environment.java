// Stand-in for the Ad Quality SDK evaluator's environment: functions, resolvers and shared state.
package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Environment {
    public SharedHolder shared;
    public FunctionTable lookup = new FunctionTable();
    public EvalContext holder = new EvalContext();
    public MethodResolver resolver;
    public ClassResolver classResolver;
    public final HashMap events = new HashMap();

    public static boolean shouldHandle(Environment env, Activity activity, ArrayList dependencies) {
        return env != null;
    }

    /** Records the event's arguments under its name. */
    public static void register(Environment env, String name, boolean sticky, boolean once, List args) {
        synchronized (env) {
            env.events.put(name, args);
        }
    }
}
