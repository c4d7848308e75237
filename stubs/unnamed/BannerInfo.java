// Stand-in for the Unity Ads SDK's generated protobuf message of a banner's size in a token.
package unnamed;

public final class BannerInfo {
    public int width;
    public int height;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final BannerInfo message = new BannerInfo();

        public Builder setWidth(int width) {
            message.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            message.height = height;
            return this;
        }

        public BannerInfo build() {
            return message;
        }
    }
}
