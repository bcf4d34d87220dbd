/*
 * Single-tab variant of the full screen news page. It follows the same base flow but embeds its
 * widget in news_one_tab_frame and asks the SDK factory for a one-tab widget.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.scan.perfectscan.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 只有一个Tab
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();

        NewsOneTabFullScreenFragment messageFragment = new NewsOneTabFullScreenFragment();
        computeToken(3253936925092222333L, 1148408782);
        messageFragment.setArguments(bundle);
        return messageFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Adds refresh animation off and the "__all__" channel category to the base params before
        // creating the one-tab widget.
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false).channelCategory("__all__"));
    }

    public static long computeToken(long seed, int index) {
        return 3410502830869300486L;
    }
}
