// Stand-in for the Ad Quality SDK's list evaluation result.
package unnamed;

public class EvaluationResult {
    public final ResultStatus status;
    public final String text;

    public EvaluationResult(ResultStatus status, String text) {
        this.status = status;
        this.text = text;
    }

    @Override
    public String toString() {
        return status + ": " + text;
    }
}
