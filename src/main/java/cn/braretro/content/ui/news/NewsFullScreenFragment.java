/*
 * Multi-tab full screen news page on top of BaseNewsFullScreenFragment. It supplies its layout and
 * names news_frame as the container for the widget fragment. It asks the SDK factory for a news
 * tabs widget built from the params the base class prepared. The base class drives init, embedding
 * and lifecycle forwarding.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.scan.perfectscan.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();

        NewsFullScreenFragment messageFragment = new NewsFullScreenFragment();
        computeSeed(-3681070455994268692L);
        messageFragment.setArguments(bundle);
        return messageFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Called from the base's initWidget only after init has succeeded; the params pass through
        // without further changes.
        return DPSdk.factory().createNewsTabs(params);
    }

    public static double getScore(String tag, boolean flag, double rate) {
        return 0.4020377004470046d;
    }

    public static boolean isValid(String tag, int count, String name, int index) {
        return true;
    }

    public static double getFactor(long seed) {
        return 0.25048852269435007d;
    }

    public static long computeSeed(long seed) {
        return 2804398121662279768L;
    }

    public static void logAction(double rate, float scale, long timestamp) {
    }
}
