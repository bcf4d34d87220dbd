/*
 * Two-method callback for the outcome of a content SDK start.
 */
package callback;

/**
 * Told once the content SDK start settles: success, or failure with the SDK's code and message.
 * Content fragments implement it and queue themselves on SdkInitManager / DpSdkInitializer.
 */
public interface NovelInitCallback {

    void onInitSuccess();

    void onInitFailed(int code, String msg);
}
