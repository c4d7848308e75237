// Stand-in for a Tink key whose primitive is made by PrimaryPrimitiveFactory (the key holds that primitive).
package unnamed;

public final class PrimaryKeyModel extends CryptoKey {
    public final Object primitive;

    public PrimaryKeyModel(Object primitive) {
        this.primitive = primitive;
    }
}
