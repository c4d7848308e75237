// Stand-in for a query pipeline's evaluation context (the document at hand).
package unnamed;

public class EvaluationContext {
    public final Object document;

    public EvaluationContext(Object document) {
        this.document = document;
    }
}
