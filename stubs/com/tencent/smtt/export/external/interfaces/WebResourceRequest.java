// Stands in for the Tencent X5 WebView's WebResourceRequest: a request the page makes, as handed
// to the X5 WebViewClient (here made from android.webkit's).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
