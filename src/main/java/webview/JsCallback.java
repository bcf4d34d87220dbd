/*
 * Single-method callback that carries one string result back toward the page.
 */
package webview;

/** A value handed back to the web page by a JS bridge (app.jsbridge2.PhoneJsBridge). */
public interface JsCallback {
    void onResult(String value);
}
