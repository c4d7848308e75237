// Stand-in for HpkeParameters.Variant (KeyMaterialType's TINK/CRUNCHY/NO_PREFIX are its values).
package unnamed;

public interface HpkeVariant {
}
