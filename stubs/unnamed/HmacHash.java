// Stand-in for AesCtrHmacAeadParameters.HashType.
package unnamed;

public final class HmacHash {
    public static final HmacHash SHA1 = new HmacHash("SHA1");
    public static final HmacHash SHA224 = new HmacHash("SHA224");
    public static final HmacHash SHA256 = new HmacHash("SHA256");
    public static final HmacHash SHA384 = new HmacHash("SHA384");
    public static final HmacHash SHA512 = new HmacHash("SHA512");

    public final String name;

    private HmacHash(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
