/*
 * Callback for a reward outcome with success flag and message, plus a skip event.
 */
package ad.nativeview;

public interface RewardListener {
    void onResponse(boolean success, String message);

    void onVideoSkip();
}
