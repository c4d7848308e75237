// Stand-in for one network's bidding token result (also Unity's token fetch result).
package unnamed;

import java.util.Map;

public class TokenResult {
    public Object type;
    public String name;
    public String providerName;
    public Map token;
    public Map tokenData;
    public long duration;
    public long elapsedMillis;
    public String error;
    public int order;
    public Object value;
    public Object sessionState;
    public Object storeStatus;

    public TokenResult(Object type, String name, Map token, long duration, String error) {
        this.type = type;
        this.name = name;
        this.providerName = name;
        this.token = token;
        this.tokenData = token;
        this.duration = duration;
        this.elapsedMillis = duration;
        this.error = error;
    }

    public TokenResult(Object value, Object sessionState, Object storeStatus) {
        this.value = value;
        this.sessionState = sessionState;
        this.storeStatus = storeStatus;
    }
}
