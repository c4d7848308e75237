// Stand-in for the local region composition local (obfuscated j51): the same local as CompositionHelper.localCurrency.
package unnamed;

public final class j51 {
    public static final StandInLocal a = CompositionHelper.localCurrency;

    private j51() {
    }
}
