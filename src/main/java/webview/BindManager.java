/*
 * Page-side operations a JS bridge calls: running script text, handling ad positions from an
 * AdRequestInfo, finishing or taking over back handling, and naming the callback for bind results.
 */
package webview;

import request.AdRequestInfo;

/**
 * The web page a JS bridge (app.jsbridge2.WebJsBridge) works on: running scripts, its ad
 * positions, its back key and the callback name that answers a bind.
 */
public interface BindManager {

    void evaluateJavascript(String script);

    /** Loads or, with closeFlag set, closes the ad in the page's ad position. */
    void processAdInPos(AdRequestInfo requestInfo);

    /** The page finished its own back handling: the screen goes back. */
    void notifyBackPressed();

    /** From now on the back key is handed to the page first. */
    void registerBackCallback();

    /** The page function that receives the next bind result. */
    void setAfterBindCallback(String callbackName);
}
