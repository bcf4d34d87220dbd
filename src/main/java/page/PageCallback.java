/*
 * Contract the ad bridge uses to answer a web page, with one method for each kind of answer.
 */
package page;

/**
 * Answers from the ad bridge back to the web page that asked (app.web.fragment.QfqWebViewFragment):
 * ad results, an ad message for the page to act on, and bridge events.
 */
public interface PageCallback {

    /** An ad result to hand to the page as encoded JSON, or the error message. */
    void onCombinedResult(String h5EncodedJson, String errorMessage);

    /** No ad was available. */
    void onEmpty();

    /** The default ad path finished. */
    void onDefaultAd();

    /** An ad message of the given type (1 video, 2 video slot) with its JSON payload. */
    void onAdMessage(int type, String payloadJson);

    /**
     * Receives a bridge event identified by its hashValue string.
     */
    void onBridgeEvent(String hashValue);
}
