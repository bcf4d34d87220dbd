// Stands in for the Tencent X5 WebView's WebResourceResponse: a response a WebViewClient may
// return in place of the network's; handed on as android.webkit's.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this(new android.webkit.WebResourceResponse(mimeType, encoding, data));
    }

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    /** The android.webkit form of this response. */
    public android.webkit.WebResourceResponse toSystem() {
        return response;
    }
}
