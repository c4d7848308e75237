// Stand-in for a node of the ad-quality rule tree that holds a value.
package unnamed;

public interface ValueNode {
    Object getValue();

    /** A plain value node evaluates to its value. */
    default EvalResult evaluate(EvalContext ctx, Environment env) {
        return new EvalResult(getValue());
    }

    /** Joins the given nodes or values with commas. */
    static String describe(Object[] values) {
        StringBuilder sb = new StringBuilder();
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(values[i]);
            }
        }
        return sb.toString();
    }
}
