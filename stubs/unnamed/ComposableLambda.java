// Stand-in for androidx.compose.runtime.internal.ComposableLambda as a type.
package unnamed;

public interface ComposableLambda {
}
