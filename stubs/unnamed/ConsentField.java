// Stand-in for Firebase Analytics' consent fields.
package unnamed;

public enum ConsentField {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
