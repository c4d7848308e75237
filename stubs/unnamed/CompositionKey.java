// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name CompositionKey).
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(EventCallback defaultFactory) {
        super(defaultFactory);
    }
}
