/*
 * Runs one of three actions on a TestSuiteActivity, chosen by kind. Kind 0 finishes the activity.
 * Kind 1 puts the web view wrapper's content layout into the container in place of its bare web
 * view, then destroys that web view. Any other value calls the activity's a(). The swap reads
 * mWebViewWrapper and mContainer afresh at each step, and each read fails through
 * ObjectUtil.throwUninitialized if that field is unset.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class SuiteActionRunnable implements Runnable {
    /**
     * 0 finishes, 1 swaps in the content view, and any other value calls a().
     */
    public final byte kind;
    public final TestSuiteActivity activity;

    public SuiteActionRunnable(TestSuiteActivity testSuiteActivity, byte b) {
        this.kind = b;
        this.activity = testSuiteActivity;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        TestSuiteActivity testSuiteActivity = this.activity;
        switch (b) {
            case 0:
                int i = TestSuiteActivity.e;
                testSuiteActivity.finish();
                return;
            case 1:
                WebViewWrapper wrapper = testSuiteActivity.mWebViewWrapper;
                if (wrapper == null) {
                    ObjectUtil.throwUninitialized("mWebViewWrapper");
                    throw null;
                } else if (wrapper.contentView.getParent() == null) {
                    // Replace the bare web view in the container with the wrapper's layout
                    ViewGroup viewGroup = testSuiteActivity.mContainer;
                    if (viewGroup == null) {
                        ObjectUtil.throwUninitialized("mContainer");
                        throw null;
                    }
                    WebViewWrapper wrapper2 = testSuiteActivity.mWebViewWrapper;
                    if (wrapper2 == null) {
                        ObjectUtil.throwUninitialized("mWebViewWrapper");
                        throw null;
                    }
                    // The bare web view is removed first, so the content view becomes its
                    // replacement in the container.
                    viewGroup.removeView(wrapper2.webView);
                    ViewGroup viewGroup2 = testSuiteActivity.mContainer;
                    if (viewGroup2 == null) {
                        ObjectUtil.throwUninitialized("mContainer");
                        throw null;
                    }
                    WebViewWrapper wrapper3 = testSuiteActivity.mWebViewWrapper;
                    if (wrapper3 == null) {
                        ObjectUtil.throwUninitialized("mWebViewWrapper");
                        throw null;
                    }
                    // -1 is MATCH_PARENT in both directions, so the content view fills the
                    // container.
                    viewGroup2.addView(wrapper3.contentView, new RelativeLayout.LayoutParams(-1, -1));
                    WebViewWrapper wrapper4 = testSuiteActivity.mWebViewWrapper;
                    if (wrapper4 == null) {
                        ObjectUtil.throwUninitialized("mWebViewWrapper");
                        throw null;
                    }
                    WebView webView = wrapper4.webView;
                    // Destroying the web view and clearing the field means the wrapper no longer
                    // references a destroyed view.
                    if (webView != null) {
                        webView.destroy();
                        wrapper4.webView = null;
                        return;
                    }
                    return;
                } else {
                    return;
                }
            default:
                testSuiteActivity.a();
                return;
        }
    }
}
