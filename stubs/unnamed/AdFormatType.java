// Stand-in for Unity Ads' protobuf enum of ad formats for operative events (AdFormatType).
package unnamed;

public enum AdFormatType {
    AD_FORMAT_UNSPECIFIED, AD_FORMAT_BANNER
}
