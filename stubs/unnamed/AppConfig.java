// Stand-in for Unity Ads' device info provider (AppConfig): device status, system facts, label, token, event context and metadata.
package unnamed;

public class AppConfig {
    public final Status status = new Status();
    public final SystemInfo system = new SystemInfo();
    public String label;
    public String token;
    public final Settings settings = new Settings();

    public AppConfig(DeviceSettings a0, BillingOptions a1, SessionBundle a2, DataStore a3) {
    }

    /** The event context; the stand-in has none to give. */
    public Object fetchContext() {
        return null;
    }

    /** The current event metadata; the stand-in has none to give. */
    public Object currentMetadata() {
        return null;
    }

    /** The device token, null until known. */
    public String fetchToken() {
        return token;
    }

    /** Changing device state read for init requests; unknown values are reported as absent. */
    public static class Status {
        public enum ConnectionType { NONE, WIFI, CELLULAR }

        public android.telephony.TelephonyManager telephonyManager() {
            android.content.Context context = AppContext.context;
            return context == null ? null : (android.telephony.TelephonyManager) context.getSystemService(android.content.Context.TELEPHONY_SERVICE);
        }

        public double batteryLevel() {
            return -1.0;
        }

        public int batteryState() {
            return 0;
        }

        public ConnectionType connectionType() {
            return ConnectionType.NONE;
        }
    }

    /** Static device facts and session counters. */
    public static class SystemInfo {
        public final StateValue sessionStart = StateFlows.of(0L);
        public final StateValue sessionCount = StateFlows.of(0L);
        public final StateValue platform = StateFlows.of("android");
        public final StateValue environment = StateFlows.of("");
        public String deviceId;
        public String systemId;

        public String loadDeviceId() {
            return deviceId;
        }

        public String packageName() {
            android.content.Context context = AppContext.context;
            return context == null ? "" : context.getPackageName();
        }

        public String systemId() {
            return systemId;
        }
    }

    /** Stored settings: the install identifier. */
    public static class Settings {
        private String identifier;

        /** The install identifier, a random UUID made on first read. */
        public synchronized String readIdentifier() {
            if (identifier == null) {
                identifier = java.util.UUID.randomUUID().toString();
            }
            return identifier;
        }
    }
}
