// Stands in for the Tencent X5 WebView's SslError: the certificate error of a load (wraps
// android.net.http.SslError).
package com.tencent.smtt.export.external.interfaces;

public class SslError {
    private final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }
}
