// Stand-in for kotlinx.coroutines' CoroutineScope(context) and Job() factories as the tree names them.
package unnamed;

public final class Scopes {

    private Scopes() {
    }

    /** A scope over the context; a Job is added when it has none. */
    public static CoroutineScope2 create(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext real = Contexts.unwrap(context);
        kotlin.coroutines.CoroutineContext scoped = real.get(kotlinx.coroutines.Job.Key) != null ? real : real.plus(newJob());
        return new CoroutineScope2() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scoped;
            }

            @Override
            public String toString() {
                return "CoroutineScope(coroutineContext=" + scoped + ')';
            }
        };
    }

    public static ChildJob newJob() {
        return new ChildJob(null);
    }
}
