// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name ProvidableLocal).
package unnamed;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(EventCallback defaultFactory) {
        super(defaultFactory);
    }
}
