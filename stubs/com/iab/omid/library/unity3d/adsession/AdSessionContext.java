// Stand-in for com.iab.omid.library.unity3d.adsession.AdSessionContext (holds what it was given).
package com.iab.omid.library.unity3d.adsession;

import android.webkit.WebView;

public final class AdSessionContext {
    public final Partner partner;
    public final WebView webView;
    public final String contentUrl;
    public final String customReferenceData;

    private AdSessionContext(Partner partner, WebView webView, String contentUrl, String customReferenceData) {
        this.partner = partner;
        this.webView = webView;
        this.contentUrl = contentUrl;
        this.customReferenceData = customReferenceData;
    }

    /**
     * Unchecked here, where the OM SDK rejects a null partner or webView, or customReferenceData
     * over 256 characters.
     */
    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView, String contentUrl, String customReferenceData) {
        return new AdSessionContext(partner, webView, contentUrl, customReferenceData);
    }

    public static AdSessionContext createJavascriptAdSessionContext(Partner partner, WebView webView, String contentUrl, String customReferenceData) {
        return new AdSessionContext(partner, webView, contentUrl, customReferenceData);
    }
}
