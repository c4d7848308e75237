// Stand-in for HpkeParameters.KemId.
package unnamed;

public class KemId {
    /**
     * Tink's KemId has more constants.
     */
    public static final KemId X_WING = new KemId("X_WING");

    public final String name;

    protected KemId(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
