/*
 * In-memory video registry. cacheMixVideo records a video's URL and sets its state to cached. The
 * play, pause, resume, show, hide and stop calls overwrite that state only for ids already cached,
 * and getState reads it back.
 */
package provider;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import sdk.service.JsBridge;
import sdk.service.VideoServiceUtils;

/**
 * Video service the Application registers on sdk.service.AccountManager (its JsBridge): keeps the
 * videos a page cached by id, with the state each was last put in.
 */
public class AdSdk implements JsBridge {
    /**
     * Membership here decides which ids accept state changes.
     */
    private final Map<String, String> urls = new HashMap<>();
    private final Map<String, String> states = new HashMap<>();

    @Override
    public void cacheMixVideo(Activity activity, String videoId, String videoUrl) {
        urls.put(videoId, videoUrl);
        // Caching an id again replaces its URL and resets its state to cached.
        states.put(videoId, "cached");
    }

    @Override
    public String getName() {
        return VideoServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public void hideVideo(Activity activity, String videoId) {
        setState(videoId, "hidden");
    }

    @Override
    public void pauseVideo(Activity activity, String videoId) {
        setState(videoId, "paused");
    }

    @Override
    public void playVideo(Activity activity, String videoId) {
        setState(videoId, "playing");
    }

    @Override
    public void resumeVideo(Activity activity, String videoId) {
        // Resume and play both give playing, so the two can't be told apart afterwards.
        setState(videoId, "playing");
    }

    @Override
    public void showVideo(Activity activity, String videoId) {
        setState(videoId, "shown");
    }

    @Override
    public void stopVideo(Activity activity, String videoId) {
        setState(videoId, "stopped");
    }

    /** The state a cached video was last put in, or null for an unknown id. */
    public String getState(String videoId) {
        return states.get(videoId);
    }

    private void setState(String videoId, String state) {
        // Example: after cacheMixVideo for v1, pauseVideo on v1 gives paused, while pauseVideo on
        // an uncached v2 is ignored and getState for v2 stays null.
        if (urls.containsKey(videoId)) {
            states.put(videoId, state);
        }
    }
}
