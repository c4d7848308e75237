// Stand-in for Play services' GoogleApiAvailabilityLight holder under its obfuscated name (nk4).
package unnamed;

public final class nk4 {
    /** The shared availability instance. */
    public static final com.google.android.gms.common.a a_3 = new com.google.android.gms.common.a();

    private nk4() {
    }
}
