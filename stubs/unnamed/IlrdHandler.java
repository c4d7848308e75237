// Stand-in for a class of the Unity Ads SDK's ad operations (IlrdHandler).
package unnamed;

public class IlrdHandler {
    public Object object;
    public CoroutineScope2 coroutineScope2;
    public IlrdSource ilrdSource;
    public ConfigReader configReader;
    public RequestFactory requestFactory;
    public ErrorLogger errorLogger;

    public IlrdHandler(Object object, CoroutineScope2 coroutineScope2, IlrdSource ilrdSource, ConfigReader configReader, RequestFactory requestFactory, ErrorLogger errorLogger) {
        this.object = object;
        this.coroutineScope2 = coroutineScope2;
        this.ilrdSource = ilrdSource;
        this.configReader = configReader;
        this.requestFactory = requestFactory;
        this.errorLogger = errorLogger;
    }
}
