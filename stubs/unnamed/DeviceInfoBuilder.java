// Stand-in for the protobuf builder of Unity Ads' DeviceInfo message: edits a private copy of it.
package unnamed;

public class DeviceInfoBuilder extends CoroutineBase {
    private boolean copied;

    public DeviceInfoBuilder(DeviceInfo message) {
        super(message);
    }

    @Override
    public void copyOnWrite() {
        if (!copied) {
            instance = ((DeviceInfo) instance).copy();
            copied = true;
        }
    }

    @Override
    public Object build() {
        copied = false;
        return instance;
    }
}
