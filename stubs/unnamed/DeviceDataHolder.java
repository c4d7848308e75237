// Stand-in for the ad stack's shared device data collector.
package unnamed;

public final class DeviceDataHolder {
    public static final DeviceDataCollector instance = new DeviceDataCollector();
}
