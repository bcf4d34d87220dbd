/*
 * Holds one SDK video callback and passes each response's success flag and message, unchanged, to
 * AdLoaderImpl.relayVideoFinish together with that callback.
 */
package videocallback;

import ad.loader.AdLoaderImpl;
import ad.nativeview.RewardListener;
import vch.qqf.common.loader.QfqAdLoader.QfqVideoCallback;

/**
 * Hands the result of a video ad shown after the text dialog (AdLoaderImpl.loadVideoWithDialog) to the SDK's video callback; a skip is not reported.
 */
public class BindManager implements RewardListener {
    /**
     * Fixed for each instance, so each video request needs its own listener.
     */
    private final QfqVideoCallback callback;

    public BindManager(QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdLoaderImpl.relayVideoFinish(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
    }
}
