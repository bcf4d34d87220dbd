// Stands in for the Tencent X5 WebView's WebChromeClient: progress and file-chooser requests of a
// com.tencent.smtt.sdk.WebView, which gets them from its system WebView.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    /** What the page asks of a file chooser. */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Returns true when the app shows a chooser and will answer through the callback. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        uploadFile.onReceiveValue(null);
    }
}
