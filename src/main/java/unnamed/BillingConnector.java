/*
 * Builds and holds a Play Billing client through reflection and runs purchase queries on it.
 * connect must run before queryPurchases. It builds the client with a purchases listener and
 * pending-purchase support, stores it in billingClient and sets isConnected; later connect calls
 * only notify the listener. queryPurchases builds QueryPurchasesParams by reflection and sends the
 * results to its callback through a listener proxy. Every reflective failure is rethrown
 * unchecked.
 */
package unnamed;

import java.util.Map;

/**
 * Manages a Play Billing connection driven through reflection.
 */
public final class BillingConnector {
    /**
     * Starts false and is set true by connect right after startConnection is issued, not when the
     * connection callback arrives.
     */
    public final MutableStateCell isConnected = StateCells.create(Boolean.FALSE);
    public final ReflectiveBillingProxy reflector;
    public final String tag;
    /**
     * Null until connect builds it; queryPurchases fails while it is null.
     */
    public BillingClientProxy billingClient;

    public BillingConnector(ReflectiveBillingProxy reflector, String tag) {
        this.reflector = reflector;
        this.tag = tag;
    }

    /**
     * Connects via reflection:
     * 1. `.setListener(listener)`
     * 2. `.enablePendingPurchases(PendingPurchasesParams)`
     * 3. `.build()`
     * 4. `billingClient.startConnection(listener)`
     */
    public final void connect(BillingListener listener) {
        try {
            MutableStateCell isConnected = this.isConnected;
            // An earlier connect has already built the client, so the listener is told it is ready
            // and nothing is rebuilt.
            if ((Boolean) isConnected.getValue()) {
                listener.onReady();
                return;
            }
            Object[] listenerArgs = new Object[1];
            // The caller's listener is wrapped by a kind-1 factory and registered with
            // setListener; the builder returned by that call replaces the reflector's target.
            ListenerProxyFactory purchasesListener = new ListenerProxyFactory((byte) 1);
            purchasesListener.listener = listener;
            ReflectiveBillingProxy reflector = this.reflector;
            Object target = reflector.target;
            listenerArgs[0] = purchasesListener.createProxy();
            Object withListener = reflector.target = reflector.callMethod(target, "setListener", listenerArgs);
            // Class.forName throws if the billing classes are absent; the catch block rethrows
            // that exception unchanged.
            Object paramsBuilder = Class.forName("com.android.billingclient.api.PendingPurchasesParams")
                    .getMethod("newBuilder", (Class[]) null).invoke(null, (Object[]) null);
            if (paramsBuilder != null) {
                Object[] pendingArgs = new Object[1];
                ReflectiveBillingProxy paramsProxy = new ReflectiveBillingProxy(paramsBuilder, (byte) 4);
                Object paramsTarget = paramsProxy.target;
                // PendingPurchasesParams is built with one-time products enabled before it is
                // passed to enablePendingPurchases.
                paramsProxy.runMethod(paramsTarget, "enableOneTimeProducts");
                Object pendingParams = paramsProxy.callMethod(paramsTarget, "build");
                pendingArgs[0] = new ReflectiveBillingProxy(pendingParams, (byte) 3).target;
                // enablePendingPurchases is applied to the builder returned by setListener, and
                // its result is built into the client object.
                Object built = reflector.callMethod(reflector.target = reflector.callMethod(withListener, "enablePendingPurchases", pendingArgs), "build");
                int clientState = BillingClientProxy.DEFAULT_STATE;
                InitResult[] methods = new InitResult[2];
                // The client proxy gets a map from the two query method names to their exact
                // parameter types.
                Class[] queryPurchasesTypes = {Class.forName("com.android.billingclient.api.QueryPurchasesParams"),
                        Class.forName("com.android.billingclient.api.PurchasesResponseListener")};
                methods[0] = new InitResult("queryPurchasesAsync", queryPurchasesTypes);
                Class[] queryProductDetailsTypes = {Class.forName("com.android.billingclient.api.QueryProductDetailsParams"),
                        Class.forName("com.android.billingclient.api.ProductDetailsResponseListener")};
                methods[1] = new InitResult("queryProductDetailsAsync", queryProductDetailsTypes);
                Map methodMap = MapBuilders.toMap(methods);
                BillingClientProxy client = new BillingClientProxy(built, methodMap);
                billingClient = client;
                Object[] connectArgs = new Object[1];
                // A second wrapper, of kind 0, around the same listener is handed to
                // startConnection.
                ListenerProxyFactory stateListener = new ListenerProxyFactory((byte) 0);
                stateListener.listener = listener;
                connectArgs[0] = stateListener.createProxy();
                client.invokeVoid(client.client, "startConnection", connectArgs);
                isConnected.update(null, Boolean.TRUE);
                return;
            }
            // Reached only when newBuilder returned null; billingClient is not set and isConnected
            // keeps its old value.
            Checks.fail("Static method newBuilder returned null");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Queries all purchases of a given product type.
     *
     * @param productType the product type set on the query parameters
     */
    public final void queryPurchases(String productType, PurchasesCallback listener) {
        try {
            BillingClientProxy client = this.billingClient;
            // connect must have run first; without a client the call fails before any reflection.
            if (client == null) {
                ObjectUtil.throwUninitialized("billingClient");
                throw null;
            }
            // The callback is attached to a listener whose proxy is passed to queryPurchasesAsync.
            PurchasesListenerFactory purchasesListener = new PurchasesListenerFactory();
            purchasesListener.callback = listener;
            Object builder = Class.forName("com.android.billingclient.api.QueryPurchasesParams")
                    .getMethod("newBuilder", (Class[]) null).invoke(null, (Object[]) null);
            if (builder != null) {
                Object[] queryArgs = new Object[2];
                // The builder proxy is told the parameter types of setProductType and build before
                // it calls them on the reflected builder.
                InitResult[] methods = new InitResult[2];
                Class[] productTypeTypes = {String.class};
                methods[0] = new InitResult("setProductType", productTypeTypes);
                Class[] buildTypes = new Class[0];
                methods[1] = new InitResult("build", buildTypes);
                Map methodMap = MapBuilders.toMap(methods);
                ReflectiveBillingProxy builderProxy = new ReflectiveBillingProxy(methodMap, true, (byte) 9);
                builderProxy.target = builder;
                Object withType = builderProxy.callMethod(builder, "setProductType", productType);
                // getClass throws NullPointerException if setProductType returned null, which
                // stops the call before build.
                withType.getClass();
                builderProxy.target = withType;
                Object params = builderProxy.callMethod(withType, "build");
                ReflectiveBillingProxy paramsProxy = new ReflectiveBillingProxy(params, (byte) 6);
                Object target = client.client;
                queryArgs[0] = paramsProxy.target;
                queryArgs[1] = purchasesListener.createProxy();
                // Results arrive later through the listener proxy, not through this method's
                // return.
                client.invokeVoid(target, "queryPurchasesAsync", queryArgs);
                return;
            }
            Checks.fail("Static method newBuilder returned null");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
