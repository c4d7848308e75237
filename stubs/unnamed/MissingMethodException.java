// Stand-in for the Ad Quality SDK evaluator's missing-function failure.
package unnamed;

public class MissingMethodException extends RuntimeException {
    public final Environment env;
    public final EvalContext ctx;
    public final String methodName;

    public MissingMethodException(Environment env, EvalContext ctx, String methodName, String message, byte kind) {
        super(message);
        this.env = env;
        this.ctx = ctx;
        this.methodName = methodName;
    }
}
