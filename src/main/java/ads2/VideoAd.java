/*
 * Video ad contract: an AdEventListener can be set in advance with setListener, or passed to
 * showAd together with a boolean flag.
 */
package ads2;

public interface VideoAd {

	/**
	 * 自定义事件监听
     */
	void setListener(VideoAd.AdEventListener listener);

	/**
	 * 展示视频广告
	 */
	void showAd(VideoAd.AdEventListener listener, boolean listenerRewardVideoAd);


	/**
	 * Reports load, skip, show, bar-click and error events, with a status code on errors.
	 */
	interface AdEventListener {
		void onAdLoaded(String s);

		void onSkippedVideo();

		void onAdShow(String status);

		void onAdVideoBarClick();

		void onError(int statusCode, String errorMessage);

	}
}
