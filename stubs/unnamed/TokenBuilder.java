// Stand-in for the Unity Ads SDK's Kotlin DSL over the token message builder: each setter fills one field of the token being built.
package unnamed;

import java.util.Map;

public final class TokenBuilder {
    private final Token.Builder builder;

    public TokenBuilder(Token.Builder builder) {
        this.builder = builder;
    }

    /**
     * This setter and every other reference-typed one here store null as given, whereas generated
     * protobuf setters throw NullPointerException.
     */
    public void setRequestId(com.google.protobuf.ByteString value) {
        builder.message.requestId = value;
    }

    public void setRequestNumber(int value) {
        builder.message.requestNumber = value;
    }

    public void setTimestamp(Object value) {
        builder.message.timestamp = value;
    }

    public void setFormat(Object value) {
        builder.message.format = value;
    }

    public void setMediation(Object value) {
        builder.message.mediation = value;
    }

    public void setPlacementId(String value) {
        builder.message.placementId = value;
    }

    public void setMediationAdUnitId(String value) {
        builder.message.mediationAdUnitId = value;
    }

    public void setBanner(BannerInfo value) {
        builder.message.banner = value;
    }

    public void setDeviceInfo(Object value) {
        builder.message.deviceInfo = value;
    }

    public void setSession(com.google.protobuf.ByteString value) {
        builder.message.session = value;
    }

    public void setConnected(boolean value) {
        builder.message.connected = value;
    }

    public void setUserId(String value) {
        builder.message.userId = value;
    }

    public void setExchange(TestData value) {
        builder.message.exchange = value;
    }

    public void setCounters(Counters value) {
        builder.message.counters = value;
    }

    public void setDeviceStatus(Object value) {
        builder.message.deviceStatus = value;
    }

    public void setAdUnitInfo(Object value) {
        builder.message.adUnitInfo = value;
    }

    public void setStatus(Object value) {
        builder.message.status = value;
    }

    public void setClock(Object value) {
        builder.message.clock = value;
    }

    public void setAdUnits(Object value) {
        builder.message.adUnits = value;
    }

    public void setPrivacy(Object value) {
        builder.message.privacy = value;
    }

    public void setFallbackInfo(Object value) {
        builder.message.fallbackInfo = value;
    }

    public void setSessionInfo(Object value) {
        builder.message.sessionInfo = value;
    }

    public void setSignals(com.google.protobuf.ByteString value) {
        builder.message.signals = value;
    }

    public void setWasmResult(com.google.protobuf.ByteString value) {
        builder.message.wasmResult = value;
    }

    public void putAllExtras(Map values) {
        builder.message.extras.putAll(values);
    }

    /**
     * Returns the builder's one mutable message every time, so later setters change tokens already
     * built, unlike protobuf's build, which returns a separate immutable message.
     */
    public Token build() {
        return builder.build();
    }
}
