// Stand-in for Unity Ads' protobuf message InitializationRequest (InitRequest), plus the ironSource init call under the same name, which reaches no host.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InitRequest extends Continuation2 {
    public Object sourceInfo;
    public DeviceInfo deviceInfo;
    public Object deviceToken;
    public Object auid;
    public Object privacyData;
    public Object extrasJson;
    public Object userIdentifier;
    public Object extraValue;
    public Object flag;
    public Object deviceId;
    public Object label;
    public Object cachedData;
    public Object sessionData;
    public Object installationId;
    public Object megaSessionId;
    public Object sessionId;
    public Object systemId;
    public Object state;
    public Object environment;
    public Object capabilities;
    public Object uadsInitBlob;
    public Object stateFlag;
    public List entries = new ArrayList();
    public Map extras = new LinkedHashMap();

    public static CoroutineBase newBuilder() {
        return new CoroutineBase(new InitRequest());
    }

    /** The ironSource init call: the stand-in reaches no network host, so it always fails as a network error. */
    public static HttpResult send(String url, String abTestSettings) {
        return new HttpFailure("no network in the stand-in", true);
    }

    /**
     * Every dispatch gives null in this stub, whereas a protobuf-generated message's dynamicMethod
     * answers requests such as a new instance, a builder or the default instance.
     */
    @Override
    public Object dynamicMethod(int method) {
        return null;
    }

    @Override
    public InitRequest mutableCopy() {
        InitRequest copy = (InitRequest) super.mutableCopy();
        copy.entries = new ArrayList(entries);
        copy.extras = new LinkedHashMap(extras);
        return copy;
    }

    public Object toBuilder() {
        return new RequestBuilder((InitRequest) mutableCopy());
    }

    public DeviceInfo getDeviceInfo() { return deviceInfo; }
    public List getEntryList() { return entries; }
    public Map getExtrasMap() { return extras; }
    public Map getMutableExtrasMap() { return extras; }
    public boolean hasStateFlag() { return stateFlag != null; }
    public boolean hasUadsInitBlob() { return uadsInitBlob != null; }
    public void addAllEntries(Iterable values) { for (Object v : values) { entries.add(v); } }

    public void setSourceInfo(Object v) { sourceInfo = v; }
    public void setDeviceInfo(DeviceInfo v) { deviceInfo = v; }
    public void setDeviceToken(Object v) { deviceToken = v; }
    public void clearDeviceToken() { deviceToken = null; }
    public void setAuid(Object v) { auid = v; }
    public void clearAuid() { auid = null; }
    public void setPrivacyData(Object v) { privacyData = v; }
    public void clearPrivacyData() { privacyData = null; }
    public void setExtrasJson(Object v) { extrasJson = v; }
    public void clearExtrasJson() { extrasJson = null; }
    public void setUserIdentifier(Object v) { userIdentifier = v; }
    public void clearUserIdentifier() { userIdentifier = null; }
    public void setExtraValue(Object v) { extraValue = v; }
    public void clearExtraValue() { extraValue = null; }
    public void setFlag(Object v) { flag = v; }
    public void setDeviceId(Object v) { deviceId = v; }
    public void setLabel(Object v) { label = v; }
    public void setCachedData(Object v) { cachedData = v; }
    public void setSessionData(Object v) { sessionData = v; }
    public void setInstallationId(Object v) { installationId = v; }
    public void setMegaSessionId(Object v) { megaSessionId = v; }
    public void setSessionId(Object v) { sessionId = v; }
    public void setSystemId(Object v) { systemId = v; }
    public void setState(Object v) { state = v; }
    public void setEnvironment(Object v) { environment = v; }
    public void setCapabilities(Object v) { capabilities = v; }
}
