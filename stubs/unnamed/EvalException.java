// Stand-in for the Ad Quality SDK evaluator's evaluation failure.
package unnamed;

public class EvalException extends RuntimeException {
    public final Environment env;
    public final EvalContext ctx;

    public EvalException(Environment env, EvalContext ctx, String message, Throwable cause) {
        super(message, cause);
        this.env = env;
        this.ctx = ctx;
    }
}
