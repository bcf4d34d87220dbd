/*
 * Holds one SDK video callback and passes each response's success flag and message, unchanged, to
 * AdLoaderImpl.reportVideoFinish together with that callback.
 */
package videocallback;

import ad.loader.AdLoaderImpl;
import ad.nativeview.RewardListener;
import vch.qqf.common.loader.QfqAdLoader.QfqVideoCallback;

/**
 * Hands a video ad's result (AdLoaderImpl.loadVideo) to the SDK's video callback; a skip is not reported.
 */
public class MediaSelectionManager implements RewardListener {
    /**
     * Fixed for each instance, so each video request needs its own listener.
     */
    private final QfqVideoCallback callback;

    public MediaSelectionManager(QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdLoaderImpl.reportVideoFinish(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
    }
}
