// Stand-in for EciesParameters.Builder.
package unnamed;

public class EciesBuilder {
    public CurveType curveType;
    public HashType hashType;
    public PointFormat pointFormat;
    public Source2 demParameters;
    public EciesVariant variant;
    public ByteSlice salt;

    public EciesParameters build() {
        if (curveType == null) {
            CryptoLogger.error("Elliptic curve type is not set");
        }
        if (hashType == null) {
            CryptoLogger.error("Hash type is not set");
        }
        if (demParameters == null) {
            CryptoLogger.error("DEM parameters are not set");
        }
        if (variant == null) {
            CryptoLogger.error("Variant is not set");
        }
        if (curveType != EciesCurve.X25519 && pointFormat == null) {
            CryptoLogger.error("Point format is not set");
        }
        if (curveType == EciesCurve.X25519 && pointFormat != null) {
            CryptoLogger.error("For Curve25519 point format must not be set");
        }
        return new EciesParameters(curveType, hashType, pointFormat, demParameters, variant, salt);
    }
}
