// Stand-in for the Unity Ads protobuf enum DiagnosticAdType.
package unnamed;

public enum DiagnosticAdType {
    DIAGNOSTIC_AD_TYPE_UNSPECIFIED, DIAGNOSTIC_AD_TYPE_FULLSCREEN, DIAGNOSTIC_AD_TYPE_BANNER
}
