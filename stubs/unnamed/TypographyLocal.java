// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name TypographyLocal; KEY is the Typography local).
package unnamed;

public class TypographyLocal extends CompositionKey {
    public static final StandInLocal KEY = TypographyLocals.LOCAL;

    public TypographyLocal(EventCallback defaultFactory) {
        super(defaultFactory);
    }
}
