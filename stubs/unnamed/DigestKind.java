// Stand-in for com.google.crypto.tink.mac.HmacParameters.HashType.
package unnamed;

public final class DigestKind {
    public static final DigestKind SHA1 = new DigestKind("SHA1");
    public static final DigestKind SHA224 = new DigestKind("SHA224");
    public static final DigestKind SHA256 = new DigestKind("SHA256");
    public static final DigestKind SHA384 = new DigestKind("SHA384");
    public static final DigestKind SHA512 = new DigestKind("SHA512");

    public final String name;

    private DigestKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
