// Stand-in for HpkeParameters.AeadId's values.
package unnamed;

public class HpkeAead extends AeadId {
    public static final HpkeAead AES_128_GCM = new HpkeAead("AES_128_GCM");
    public static final HpkeAead AES_256_GCM = new HpkeAead("AES_256_GCM");
    public static final HpkeAead CHACHA20_POLY1305 = new HpkeAead("CHACHA20_POLY1305");

    public final String name;

    protected HpkeAead(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
