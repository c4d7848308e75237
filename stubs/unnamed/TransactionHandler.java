// Stand-in for a class of the Unity Ads SDK's ad operations (TransactionHandler).
package unnamed;

public class TransactionHandler {
    public Object object;
    public CoroutineScope2 coroutineScope2;
    public TransactionSource transactionSource;
    public ConfigReader configReader;
    public RequestFactory requestFactory;
    public Object object5;
    public EventSender eventSender;
    public Validator validator;
    public Repository repository;
    public Executor executor;
    public BillingStore billingStore;
    public Timer timer;
    public DataStore dataStore;
    public PurchaseSource purchaseSource;
    public ErrorLogger errorLogger;

    public TransactionHandler(Object object, CoroutineScope2 coroutineScope2, TransactionSource transactionSource, ConfigReader configReader, RequestFactory requestFactory, Object object5, EventSender eventSender) {
        this.object = object;
        this.coroutineScope2 = coroutineScope2;
        this.transactionSource = transactionSource;
        this.configReader = configReader;
        this.requestFactory = requestFactory;
        this.object5 = object5;
        this.eventSender = eventSender;
    }
    public TransactionHandler(CoroutineScope2 coroutineScope2, Object object, Validator validator, Repository repository, Executor executor, BillingStore billingStore, Timer timer, DataStore dataStore, PurchaseSource purchaseSource, ErrorLogger errorLogger) {
        this.coroutineScope2 = coroutineScope2;
        this.object = object;
        this.validator = validator;
        this.repository = repository;
        this.executor = executor;
        this.billingStore = billingStore;
        this.timer = timer;
        this.dataStore = dataStore;
        this.purchaseSource = purchaseSource;
        this.errorLogger = errorLogger;
    }
}
