/*
 * RewardListener that adds a no-argument notification for when the video is shown.
 */
package ad.nativeview;

public interface VideoShowListener extends RewardListener {
    void onVideoShow();
}
