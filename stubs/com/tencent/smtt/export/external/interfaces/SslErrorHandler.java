// Stands in for the Tencent X5 WebView's SslErrorHandler: goes on with or cancels a load that
// hit a certificate error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
