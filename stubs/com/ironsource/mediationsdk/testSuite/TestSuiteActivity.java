// Stand-in for com.ironsource.mediationsdk.testSuite.TestSuiteActivity (ironSource's integration test screen).
package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;
import android.view.ViewGroup;

public class TestSuiteActivity extends Activity {
    public static int e;
    public unnamed.WebViewWrapper mWebViewWrapper;
    public ViewGroup mContainer;

    /** Closes the test screen. */
    public void a() {
        finish();
    }
}
