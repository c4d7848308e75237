// Stand-in for a network response listener (ResponseListener).
package unnamed;

import java.util.Map;

public interface ResponseListener {

    void onResponse(String url, int code, Throwable error, byte[] body, Map headers);
}
