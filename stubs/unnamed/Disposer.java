// Stand-in for androidx.compose.runtime.DisposableEffectResult (and other disposable handles).
package unnamed;

public interface Disposer {
    void dispose();
}
