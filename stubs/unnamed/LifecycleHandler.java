// Stand-in for a class of the Unity Ads SDK's ad operations (LifecycleHandler).
package unnamed;

public class LifecycleHandler {
    public Object object;
    public CoroutineScope2 coroutineScope2;
    public LifecycleSource lifecycleSource;
    public DeviceInfo deviceInfo;
    public ConfigReader configReader;
    public RequestFactory requestFactory;
    public ConfigSource configSource;
    public ErrorLogger errorLogger;

    public LifecycleHandler(Object object, CoroutineScope2 coroutineScope2, LifecycleSource lifecycleSource, DeviceInfo deviceInfo, ConfigReader configReader, RequestFactory requestFactory, ConfigSource configSource, ErrorLogger errorLogger) {
        this.object = object;
        this.coroutineScope2 = coroutineScope2;
        this.lifecycleSource = lifecycleSource;
        this.deviceInfo = deviceInfo;
        this.configReader = configReader;
        this.requestFactory = requestFactory;
        this.configSource = configSource;
        this.errorLogger = errorLogger;
    }
}
