// Stand-in for the ironSource adapter's native ad built from the controller's NativeAdData.
package unnamed;

public class NativeAdDataWrapper {
    public final NativeAdData data;

    public NativeAdDataWrapper(NativeAdData data) {
        this.data = data;
    }

    public String getTitle() {
        return data.title;
    }

    public String getAdvertiser() {
        return data.advertiser;
    }

    public String getBody() {
        return data.body;
    }

    public String getCallToAction() {
        return data.callToAction;
    }
}
