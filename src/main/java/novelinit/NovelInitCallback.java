/*
 * Outcome callback for the novel SDK start, one method per result.
 */
package novelinit;

/**
 * Told when the novel SDK start has settled: success, or failure with a code and message.
 */
public interface NovelInitCallback {

    void onInitSuccess();

    void onInitError(int code, String msg);
}
