/*
 * Callback that builds an object chosen by the byte fixed at construction. Codes 0 through 13 each
 * create one new object; code 6 is a JsonTriple with three empty JSON objects, 10 wraps a
 * SupplierFactory of type 6, and 13 is a SizedBuffer of 3. Code 14 builds a map from nine API
 * names to reflective getters on the background-thread settings, and any other code returns the
 * current time in milliseconds.
 */
package unnamed;

import org.json.JSONObject;

public final class ObjectFactory implements EventCallback {
    public final byte type;

    public ObjectFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                return new CountingRepository();
            }
            case 1: {
                return new ControllerRegistry();
            }
            case 2: {
                return new EventStore();
            }
            case 3: {
                return new ListenerRegistry();
            }
            case 4: {
                return new SessionHistoryStore();
            }
            case 5: {
                return new StateCache();
            }
            case 6: {
                // All three slots are filled, so the returned holder starts with no null JSON
                // fields.
                JsonTriple holder = new JsonTriple();
                holder.first = new JSONObject();
                holder.second = new JSONObject();
                holder.third = new JSONObject();
                return holder;
            }
            case 7: {
                return new MetadataStore();
            }
            case 8: {
                return new AdUnitRegistry();
            }
            case 9: {
                return new TokenCache();
            }
            case 10: {
                return new SupplierHolder(new SupplierFactory((byte)6));
            }
            case 11: {
                return new BackgroundThreadSettings();
            }
            case 12: {
                return new ConfigStore();
            }
            case 13: {
                return new SizedBuffer(3);
            }
            case 14: {
                EventTag defaultTag = EventRegistry.defaultTag;
                InitResult[] results = new InitResult[9];
                // All nine entries below share this one settings object taken from the
                // ServiceLocator.
                BackgroundThreadSettings settings = ServiceLocator.getInstance().getBackgroundThreadSettings();
                // Each entry pairs an API key name with a ReflectiveMethod that names a
                // no-argument boolean getter (descriptor "()Z") on BackgroundThreadSettings; the
                // trailing byte runs from 13 to 21 across the entries.
                results[0] = new InitResult("deviceStatus", new ReflectiveMethod(0, settings, BackgroundThreadSettings.class, "shouldRunOnBackgroundThreadDeviceStatus", "shouldRunOnBackgroundThreadDeviceStatus()Z", 0, (byte)13));
                results[1] = new InitResult("iabTokenAPI", new ReflectiveMethod(0, settings, BackgroundThreadSettings.class, "shouldRunOnBackgroundThreadIabToken", "shouldRunOnBackgroundThreadIabToken()Z", 0, (byte)14));
                results[2] = new InitResult("dsSharedSignalsAPI", new ReflectiveMethod(0, settings, BackgroundThreadSettings.class, "shouldRunOnBackgroundThreadSharedSignals", "shouldRunOnBackgroundThreadSharedSignals()Z", 0, (byte)15));
                results[3] = new InitResult("deleteFolder", new ReflectiveMethod(0, settings, BackgroundThreadSettings.class, "shouldRunOnBackgroundThreadDeleteFolder", "shouldRunOnBackgroundThreadDeleteFolder()Z", 0, (byte)16));
                results[4] = new InitResult("deleteFile", new ReflectiveMethod(0, settings, BackgroundThreadSettings.class, "shouldRunOnBackgroundThreadDeleteFile", "shouldRunOnBackgroundThreadDeleteFile()Z", 0, (byte)17));
                results[5] = new InitResult("getCachedFilesMap", new ReflectiveMethod(0, settings, BackgroundThreadSettings.class, "shouldRunOnBackgroundThreadCachedFiles", "shouldRunOnBackgroundThreadCachedFiles()Z", 0, (byte)18));
                results[6] = new InitResult("permissionsAPI", new ReflectiveMethod(0, settings, BackgroundThreadSettings.class, "shouldRunOnBackgroundThreadPermissions", "shouldRunOnBackgroundThreadPermissions()Z", 0, (byte)19));
                results[7] = new InitResult("deviceDataAPI", new ReflectiveMethod(0, settings, BackgroundThreadSettings.class, "shouldRunOnBackgroundThreadDeviceData", "shouldRunOnBackgroundThreadDeviceData()Z", 0, (byte)20));
                results[8] = new InitResult("adViewAPI", new ReflectiveMethod(0, settings, BackgroundThreadSettings.class, "shouldRunOnBackgroundThreadAdView", "shouldRunOnBackgroundThreadAdView()Z", 0, (byte)21));
                // Json.fromPairs turns the nine name and getter pairs into the returned value.
                return Json.fromPairs(results);
            }
            default: {
                // Codes above 14 and negative bytes land here and yield a boxed Long timestamp.
                return System.currentTimeMillis();
            }
        }
    }
}
