/*
 * Stands in for a class reached by reflection. The kind byte picks the fully qualified class name
 * and the table of no-argument method names handed to the ReflectiveProxy superclass, together
 * with a required flag. target is the instance the methods are invoked on. mapToBillingCode reads
 * getResponseCode from it and turns the code into an ordinal through a fixed table.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

public final class ReflectiveBillingProxy extends ReflectiveProxy {
    public final byte kind;
    public Object target;

    public ReflectiveBillingProxy(Object target, byte kind) {
        // only kind 2 passes false
        this(methodsFor(kind), kind != 2, kind);
        // target is set only after the delegated constructor finishes, so nothing in that chain
        // can see it.
        this.target = target;
    }

    public ReflectiveBillingProxy(Map map, boolean required, byte kind) {
        super(map, required);
        this.kind = kind;
        // kind must already be assigned here, since getTargetClassName switches on it; called
        // before that assignment, it would read the default 0 and report kind 0's class.
        className = getTargetClassName();
    }

    /**
     * Each entry maps a method name to an empty parameter-type array. Kinds 2, 3, 4, 6 and 8 get
     * their own names; every other kind, including 0, 1, 5 and 7, lists only getResponseCode.
     */
    private static Map methodsFor(byte kind) {
        switch (kind) {
            case 2: {
                Map map = Collections.singletonMap("getAppInstanceId", new Class[0]);
                map.getClass();
                return map;
            }
            case 3: {
                InitResult[] methods = new InitResult[1];
                Class[] noParams = new Class[0];
                methods[0] = new InitResult("newBuilder", noParams);
                return Json.mapOf(methods);
            }
            case 4: {
                InitResult[] methods = new InitResult[2];
                Class[] noParams = new Class[0];
                methods[0] = new InitResult("enableOneTimeProducts", noParams);
                Class[] noParams1 = new Class[0];
                methods[1] = new InitResult("build", noParams1);
                return Json.mapOf(methods);
            }
            case 6: {
                InitResult[] methods = new InitResult[1];
                Class[] noParams = new Class[0];
                methods[0] = new InitResult("newBuilder", noParams);
                return Json.mapOf(methods);
            }
            case 8: {
                Map map = Collections.singletonMap("getProductDetailsList", new Class[0]);
                map.getClass();
                return map;
            }
            default: {
                AbstractMap map = new MethodTable();
                map.put("getResponseCode", new Class[0]);
                return map;
            }
        }
    }

    /**
     * Kinds 0 to 8 each name one class; any other value falls back to the last one.
     */
    @Override
    public final String getTargetClassName() {
        switch (kind) {
            case 0:
                return "com.android.billingclient.api.BillingClient$Builder";
            case 1:
                return "com.android.billingclient.api.BillingResult";
            case 2:
                return "com.google.firebase.analytics.FirebaseAnalytics";
            case 3:
                return "com.android.billingclient.api.PendingPurchasesParams";
            case 4:
                return "com.android.billingclient.api.PendingPurchasesParams$Builder";
            case 5:
                return "com.android.billingclient.api.QueryProductDetailsParams$Product$Builder";
            case 6:
                return "com.android.billingclient.api.QueryProductDetailsParams";
            case 7:
                return "com.android.billingclient.api.QueryProductDetailsParams$Builder";
            case 8:
                return "com.android.billingclient.api.QueryProductDetailsResult";
            default:
                return "com.android.billingclient.api.QueryPurchasesParams$Builder";
        }
    }

    /**
     * Scans the ordinals in order and returns the first whose mapped code equals the target's
     * response code, or 1 with no match. The table sends 1 to -100, 2..4 to -3..-1, 5 to 0, 6 to
     * 1, 7..13 to 2..8 and 14 to 12. So a response code of 7 gives 12, and an unmapped code such
     * as 9 gives 1.
     */
    public int mapToBillingCode() {
        int responseCode = (Integer) invokeMethod(target, "getResponseCode");
        int[] ordinals = ListAccess.ordinals(14);
        int length = ordinals.length;
        int i = 0;
        while (true) {
            // code is reset to 1 on each pass, which is the value ordinal 6 keeps because its case
            // assigns nothing.
            int code = 1;
            if (i >= length) {
                return 1;
            }
            int ordinal = ordinals[i];
            switch (ordinal) {
                case 1:
                    code = -100;
                    break;
                case 2:
                    code = -3;
                    break;
                case 3:
                    code = -2;
                    break;
                case 4:
                    code = -1;
                    break;
                case 5:
                    code = 0;
                    break;
                case 6:
                    break;
                case 7:
                    code = 2;
                    break;
                case 8:
                    code = 3;
                    break;
                case 9:
                    code = 4;
                    break;
                case 10:
                    code = 5;
                    break;
                case 11:
                    code = 6;
                    break;
                case 12:
                    code = 7;
                    break;
                case 13:
                    code = 8;
                    break;
                case 14:
                    code = 12;
                    break;
                // Any ordinal outside 1 to 14 throws a NullPointerException through throw null.
                default:
                    throw null;
            }
            if (code == responseCode) {
                return ordinal;
            }
            i++;
        }
    }
}
