// Stand-in for the Ad Quality SDK evaluator's result of one evaluation.
package unnamed;

public class EvalResult {
    public final Object value;
    public boolean cacheable = true;

    public EvalResult(Object value) {
        this.value = value;
    }

    public ExprValue getValue() {
        return value instanceof ExprValue ? (ExprValue) value : null;
    }

    public boolean asBoolean() {
        return value instanceof Boolean && (Boolean) value;
    }

    public boolean isTrue() {
        return asBoolean();
    }
}
