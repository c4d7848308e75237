// Stand-in for the Unity Ads SDK's device information reader (Android system state).
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class DeviceInfo {
    /** As Unity Ads' protobuf DeviceInfo message: its fields by name. */
    public final java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();

    /** The advertising id, app set id and user id kept in fields, or null. */
    public String advertisingId(Context context) { return (String) fields.get("advertisingId"); }
    public String appSetId(Context context) { return (String) fields.get("appSetId"); }
    public String userId(Context context) { return (String) fields.get("userId"); }

    public static DeviceInfoBuilder newBuilder() {
        return new DeviceInfoBuilder(new DeviceInfo());
    }

    public Object toBuilder() {
        return new DeviceInfoBuilder(this);
    }

    /** A field-by-field copy a builder can change. */
    /** The device state as read now: a copy of these fields. */
    public Object currentState() {
        return copy().fields;
    }

    /** The device details: its fields. */
    public Object details() {
        return fields;
    }

    public DeviceInfo copy() {
        DeviceInfo copy = new DeviceInfo();
        copy.fields.putAll(fields);
        return copy;
    }

    public void setNetworkOperator(String v) { fields.put("networkOperator", v); }
    public void setUiMode(long v) { fields.put("uiMode", v); }
    public void setBatteryLevel(double v) { fields.put("batteryLevel", v); }
    public void setBatteryState(int v) { fields.put("batteryState", v); }
    public void setTimeOffset(long v) { fields.put("timeOffset", v); }
    public void setLocale(String v) { fields.put("locale", v); }
    public void setLocales(String v) { fields.put("locales", v); }
    public void setConnection(String v) { fields.put("connection", v); }
    public void setPackageName(String v) { fields.put("packageName", v); }
    public void setModel(String v) { fields.put("model", v); }
    public void setManufacturer(String v) { fields.put("manufacturer", v); }
    public void setOsVersion(String v) { fields.put("osVersion", v); }
    public void setSessionStart(long v) { fields.put("sessionStart", v); }
    public void setSessionCount(long v) { fields.put("sessionCount", v); }
    public void setPlatform(String v) { fields.put("platform", v); }

    public static boolean isSdCardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** Total RAM in bytes, 0 when the activity service is unavailable. */
    public static long getTotalRam(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return 0L;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.totalMem;
    }

    public static boolean isCharging(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAirplaneModeOn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    public static boolean isStayOnWhilePluggedIn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.STAY_ON_WHILE_PLUGGED_IN, 0) != 0;
    }

    /** The network operator's name, empty when unknown. */
    public static String carrierName(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephony == null ? "" : telephony.getNetworkOperatorName();
    }
}
