// Stand-in for a cancellable task handle (androidx.compose.runtime.DisposableHandle-like).
package unnamed;

public interface TaskHandle {
}
