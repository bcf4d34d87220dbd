/*
 * Activity host for the one-tab news page, supplying activity_news_one_tab_full_screen through
 * getLayoutId. Its static helpers return fixed values or do nothing.
 */
package cn.braretro.content.ui.news;

import com.scan.perfectscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 只有一个Tab
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static float getBrightness(boolean flag, double rate) {
        return 0.93275934f;
    }

    public static void onSwipe(boolean flag) {
    }

    public static float getOpacity(int count, double rate, int index, long seed) {
        return 0.66094834f;
    }
}
