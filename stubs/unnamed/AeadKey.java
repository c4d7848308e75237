// Stand-in for com.google.crypto.tink.aead.AeadKey (getters under the tree's names: key id, parameters, output prefix).
package unnamed;

public abstract class AeadKey extends CryptoKey {
    public abstract Integer getLimit();

    public abstract SettingsRecord getConfig();

    public abstract BaseSlice getOptions();

    @Override
    public Integer getIdRequirementOrNull() {
        return getLimit();
    }
}
