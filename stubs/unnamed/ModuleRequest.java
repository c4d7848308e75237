// Stand-in for Unity Ads' init-module discovery request: the class loader to search and where it reports.
package unnamed;

public class ModuleRequest {
    public ErrorLogger logger = ErrorLogger.INSTANCE;
    public EventSender eventSender;
    public ClassLoader classLoader = ModuleRequest.class.getClassLoader();
}
