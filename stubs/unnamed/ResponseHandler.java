// Stand-in for a network response callback (url, code, error, body, headers).
package unnamed;

import java.util.Map;

public interface ResponseHandler {
    void onResponse(String url, int code, Throwable error, byte[] body, Map headers);
}
