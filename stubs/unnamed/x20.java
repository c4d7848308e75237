// Stand-in for Crashlytics' AutoValue rollout assignment (x20): rollout id (a) and variant id (b).
package unnamed;

public final class x20 extends g31 {
    public final String a;
    public final String b;

    public x20(String rolloutId, String variantId) {
        this.a = rolloutId;
        this.b = variantId;
    }
}
