// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name LocalKey).
package unnamed;

public class LocalKey extends ProvidableLocal {
    public LocalKey(EventCallback defaultFactory) {
        super(defaultFactory);
    }
}
