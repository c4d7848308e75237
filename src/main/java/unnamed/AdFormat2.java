/*
 * Enumerates five ad format constants: banner, interstitial, rewarded, rewarded video and native.
 */
package unnamed;

public enum AdFormat2 {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_VIDEO,
    NATIVE_AD
}
