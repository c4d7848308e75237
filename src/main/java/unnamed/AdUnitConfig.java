/*
 * Builds one ad unit's settings from a JSON object by reading each field with the lenient opt
 * getters, so missing or mistyped keys give defaults instead of exceptions. Keys come from
 * StringFog.decrypt. Several fields are inherited from AdConfigBase and filled here alongside the
 * class's own final fields.
 */
package unnamed;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdUnitConfig extends AdConfigBase {
    public final int priority;
    public boolean enabled = false;
    public final String url;
    public final String title;
    public final boolean verified;

    public AdUnitConfig(JSONObject jsonObject) {
        super();
        this.title = jsonObject.optString(StringFog.decrypt("", ""));
        this.url = jsonObject.optString(StringFog.decrypt("", ""));
        // A missing or non-numeric priority becomes -1, not 0.
        this.priority = jsonObject.optInt(StringFog.decrypt("", ""), -1);
        this.verified = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.enabled = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.adType = jsonObject.optString(StringFog.decrypt("", ""));
        // An empty or absent value leaves tags null rather than an empty list. Otherwise the
        // string is split into a fixed-size list.
        this.tags = TextUtils.isEmpty(jsonObject.optString(StringFog.decrypt("", ""))) ? null : Arrays.asList(jsonObject.optString(StringFog.decrypt("", "")).split(StringFog.decrypt("", "")));
        this.cached = jsonObject.optBoolean(StringFog.decrypt("", ""));
        // Unlike the other flags, active defaults to true when the key is absent.
        this.active = jsonObject.optBoolean(StringFog.decrypt("", ""), true);
        // True if the string field is non-empty or either of the two flags is set. Any one of the
        // three is enough.
        this.hasContent = !TextUtils.isEmpty(jsonObject.optString(StringFog.decrypt("", ""))) || jsonObject.optBoolean(StringFog.decrypt("", "")) || jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.hidden = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.locked = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.sticky = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.muted = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.trusted = jsonObject.optBoolean(StringFog.decrypt("", ""));
        ArrayList list = null;
        // Null entries are skipped, so the list may be shorter than the JSON array. When the key
        // is absent, extras keeps its inherited value instead of being cleared.
        JSONArray optJSONArray = jsonObject.optJSONArray(StringFog.decrypt("", ""));
        if (optJSONArray != null) {
            list = new ArrayList();
            for (int i = 0; i < optJSONArray.length(); i++) {
                Object opt = optJSONArray.opt(i);
                if (opt != null) {
                    list.add(opt);
                }
            }
        }
        if (list != null) {
            this.extras = list;
        }
    }
}
