/*
 * Callback pair: one call for an ad being shown, one reporting success.
 */
package ad.nativeview;

public interface AdShowCallback {
    void onAdShow();

    void onResponse(boolean success);
}
