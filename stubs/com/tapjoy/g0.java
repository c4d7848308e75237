// Stand-in for com.tapjoy.g0 (no offerwall is served).
package com.tapjoy;

import android.content.Context;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public class g0 {
    public static void a(TJNativeOffersListener listener, String error) {
    }

    public static void a(TJNativeOffersDataListener listener, JSONArray offers) {
    }

    public static void a(TJNativeOffersDataListener listener, String code, String error) {
    }

    public void a(JSONObject offer) {
    }

    public void a(ArrayList offers) {
    }

    public void a(String placement, String data) {
    }

    public void a(String placement, TJNativeOffersListener listener, Context context) {
    }

    public void a(TJNativeOffersShowListener listener, String placement) {
    }

    public void b(TJNativeOffersShowListener listener, String placement) {
    }
}
