// Stand-in for the Facebook adapter's error mapping to LevelPlay adapter error types (no fill 2, any other 1).
package unnamed;

import com.facebook.ads.AdError;

public class FacebookErrors {
    public static int toLoadErrorType(AdError error) {
        return error.getErrorCode() == 1001 ? 2 : 1;
    }
}
