// Stand-in for Unity Ads' gateway client: routes a request by type and sends it; with no ad network it sends nothing and answers null.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RequestSender {
    public final Routing routing = new Routing();

    public Object send(String url, Message request, RequestOptions options, RequestKind kind, Object mediationInfo,
            Object continuation) {
        return null;
    }

    public static class Routing {
        public final Settings settings = new Settings();
    }

    public static class Settings {
        public final List<Route> requestRoutes = new ArrayList<>();
    }

    public static class Route {
        public RequestType type;
        public String target;
    }
}
