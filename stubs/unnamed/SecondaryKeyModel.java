// Stand-in for a Tink key whose primitive is made by SecondaryPrimitiveFactory (the key holds that primitive).
package unnamed;

public final class SecondaryKeyModel extends CryptoKey {
    public final Object primitive;

    public SecondaryKeyModel(Object primitive) {
        this.primitive = primitive;
    }
}
