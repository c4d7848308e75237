package unnamed;

/** The consent dialog's name for AdsConsent. */
public final class AdsConsentHelper extends AdsConsent {
}
