// Stand-in for Unity Ads' protobuf enum AdFormat.
package unnamed;

public enum ProtoAdFormat {
    AD_FORMAT_UNSPECIFIED, AD_FORMAT_BANNER, AD_FORMAT_MREC, AD_FORMAT_INTERSTITIAL, AD_FORMAT_REWARDED, AD_FORMAT_NATIVE
}
