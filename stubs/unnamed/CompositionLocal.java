// Stand-in for androidx.compose.runtime.CompositionLocal (top of the local key chain CompositionLocal <- ProvidableLocal <- LocalKey <- CompositionKey <- TypographyLocal <- StandInLocal).
package unnamed;

public class CompositionLocal extends androidx.compose.runtime.d implements xn1 {
    public CompositionLocal(EventCallback defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedEntry provides(Object value) {
        return a(value);
    }
}
