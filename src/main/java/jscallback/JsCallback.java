/*
 * Bridges the generic string result to a named callback: onResult forwards its value unchanged to
 * onCallbackName.
 */
package jscallback;

/** The page's battery callback name, handed over by the system JS bridge (app.jsbridge2.PhoneJsBridge). */
public interface JsCallback extends webview.JsCallback {
    void onCallbackName(String name);

    @Override
    default void onResult(String value) {
        onCallbackName(value);
    }
}
