// Stands in for the Tencent X5 WebView's WebResourceError: why a page load failed.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
