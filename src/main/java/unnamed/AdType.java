/*
 * Names four ad kinds: fullscreen, interstitial and two rewarded variants.
 */
package unnamed;

public enum AdType
{
    FULLSCREEN, 
    REWARDED_OFFERS,
    INTERSTITIAL,
    REWARDED;
}
