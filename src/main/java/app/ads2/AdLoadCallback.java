/*
 * Callback contract for an ad load: start, success and failure signals, plus a result delivered as
 * a MediaSelectionManager.
 */
package app.ads2;

import media.MediaSelectionManager;

/**
 * 广告加载监听
 */

public interface AdLoadCallback {

    void onLoadStart();

    void onLoadSuccess();

    void onLoadFailure();

    /**
     * 通知广告结果
     */
    void onLoadResult(MediaSelectionManager r);

}
