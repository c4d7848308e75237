// Stand-in for Unity Ads' protobuf message of the SDK capabilities (CapabilitiesMessage).
package unnamed;

public class CapabilitiesMessage extends Continuation2 {
    public Object capabilityState;

    public static CoroutineBase newBuilder() {
        return new CoroutineBase(new CapabilitiesMessage());
    }

    @Override
    public Object dynamicMethod(int method) {
        return null;
    }

    public void setCapabilityState(Object state) {
        this.capabilityState = state;
    }
}
