// Stand-in for a class of the Unity Ads SDK's ad operations (ConfigLoader).
package unnamed;

public class ConfigLoader {
    public ConfigSource configSource;
    public DeviceInfo deviceInfo;
    public GameProvider gameProvider;
    public Clock clock;
    public Dispatcher dispatcher;
    public LocalDataSource localDataSource;
    public Storage storage;
    public Storage storage3;
    public Session session;
    public DataStore dataStore;
    public Reader reader;
    public Object object;
    public CacheManager cacheManager;
    public EventSender eventSender;
    public Tracker tracker;

    public ConfigLoader(ConfigSource configSource, DeviceInfo deviceInfo, GameProvider gameProvider, Clock clock) {
        this.configSource = configSource;
        this.deviceInfo = deviceInfo;
        this.gameProvider = gameProvider;
        this.clock = clock;
    }
    public ConfigLoader(Dispatcher dispatcher, LocalDataSource localDataSource, Storage storage, Storage storage3, Session session, DataStore dataStore, Reader reader, Object object, CacheManager cacheManager, EventSender eventSender, Tracker tracker) {
        this.dispatcher = dispatcher;
        this.localDataSource = localDataSource;
        this.storage = storage;
        this.storage3 = storage3;
        this.session = session;
        this.dataStore = dataStore;
        this.reader = reader;
        this.object = object;
        this.cacheManager = cacheManager;
        this.eventSender = eventSender;
        this.tracker = tracker;
    }
}
