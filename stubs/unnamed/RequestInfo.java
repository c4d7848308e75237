// Stand-in for an ad load request's info (unit, request id, placement).
package unnamed;

import java.util.UUID;

public class RequestInfo {
    public Object adUnit;
    public Object id;
    public String placement;
    public Object settings;
    public Object callback;

    public RequestInfo(Object adUnit, UUID id, String placement, Object first, Object second, int flags) {
        this.adUnit = adUnit;
        this.id = id;
        this.placement = placement;
    }

    public RequestInfo(String id, Object settings) {
        this.id = id;
        this.settings = settings;
    }
}
