// Stand-in for the local region composition local (obfuscated j51); the default region is NPR, the payout currency.
package unnamed;

public final class j51 {
    public static final StandInLocal a = new StandInLocal("localRegion", (Object) new q60("NPR"));

    private j51() {
    }
}
