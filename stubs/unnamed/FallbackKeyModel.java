// Stand-in for a Tink key whose primitive is made by FallbackPrimitiveFactory (the key holds that primitive).
package unnamed;

public final class FallbackKeyModel extends CryptoKey {
    public final Object primitive;

    public FallbackKeyModel(Object primitive) {
        this.primitive = primitive;
    }
}
