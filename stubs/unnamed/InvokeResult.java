// Stand-in for the result type of a produced callback (InvokeResult).
package unnamed;

public interface InvokeResult {
}
