package unnamed;

/**
 * NIST P-series elliptic curves.
 */
public enum CurveSize {
    /**
     * Each name carries its curve's field size in bits: 256, 384 and 521.
     */
    NIST_P256,
    NIST_P384,
    NIST_P521
}
