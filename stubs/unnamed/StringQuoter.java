// Stand-in for the Unity Ads SDK's JSON string quoting (JSONObject.quote).
package unnamed;

public final class StringQuoter {
    public static String quote(String value) {
        return org.json.JSONObject.quote(value);
    }
}
