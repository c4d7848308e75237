/*
 * Contract to process a continuation's result, clear state and transform values.
 */
package unnamed;

public interface ContinuationHandler {
    Object process(Continuation2 continuation, Object result);

    void clear();

    Object transform(Object value, ValueTransform transform);
}
