/*
 * Video control contract. Every call takes the hosting Activity and a video id string;
 * cacheMixVideo also takes the video URL.
 */
package sdk.service;

import android.app.Activity;

public interface JsBridge extends SdkService {
    void cacheMixVideo(Activity activity, String videoId, String videoUrl);

    @Override
    String getName();

    void hideVideo(Activity activity, String videoId);

    void pauseVideo(Activity activity, String videoId);

    void playVideo(Activity activity, String videoId);

    void resumeVideo(Activity activity, String videoId);

    void showVideo(Activity activity, String videoId);

    void stopVideo(Activity activity, String videoId);
}
