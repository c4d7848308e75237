// Stand-in for Crashlytics' user-data JSON object (UserDataJson).
package unnamed;

import org.json.JSONObject;

public final class UserDataJson extends JSONObject {
}
