/*
 * RewardListener that also receives a string payload when the video is shown.
 */
package ad.nativeview;

public interface VideoShowDataListener extends RewardListener {
    void onVideoShow(String data);
}
