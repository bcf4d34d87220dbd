/*
 * Receives ad request failures and ad shows from the content widget SDK and writes each to the
 * debug log. It keeps no state and changes nothing else.
 */
package ad;

import android.util.Log;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

/**
 * Ad listener handed to the content widgets (draw video, drama, news): logs the ads the feed
 * requests and shows.
 */
public class DrawAdListener implements IDPAdListener {

    private static final String TAG = "DrawAdListener";

    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        Log.d(TAG, "ad request failed " + code + " " + msg);
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        Log.d(TAG, "ad shown " + map);
    }
}
