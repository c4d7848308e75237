// Stand-in for com.unity3d.services.core.webview.WebViewApp.
package com.unity3d.services.core.webview;

public class WebViewApp {
}
