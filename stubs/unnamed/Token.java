// Stand-in for the Unity Ads SDK's generated protobuf message of a header-bidding token: the fields the token fetch fills in.
package unnamed;

import com.google.protobuf.ByteString;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Token {
    public ByteString requestId;
    public int requestNumber;
    public Object timestamp;
    public Object format;
    public final Map extras = new LinkedHashMap();
    public Object mediation;
    public String placementId;
    public String mediationAdUnitId;
    public BannerInfo banner;
    public Object deviceInfo;
    public ByteString session;
    public boolean connected;
    public String userId;
    public TestData exchange;
    public Counters counters;
    public Object deviceStatus;
    public Object adUnitInfo;
    public Object status;
    public Object clock;
    public Object adUnits;
    public Object privacy;
    public Object fallbackInfo;
    public Object sessionInfo;
    public ByteString signals;
    public ByteString wasmResult;
    /** Set when the token may only be used for initialization. */
    public boolean initOnly;
    /** Set when the token carries limited data. */
    public boolean limited;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public final Token message = new Token();

        public Token build() {
            return message;
        }
    }
}
