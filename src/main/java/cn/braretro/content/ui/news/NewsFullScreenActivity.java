/*
 * Activity that supplies activity_news_full_screen as its layout through getLayoutId. Its static
 * helpers return fixed values or do nothing, whatever arguments they get.
 */
package cn.braretro.content.ui.news;

import com.scan.perfectscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static float getSpeed(long id, String tag) {
        return 0.71609485f;
    }

    public static void notifyChange(long id, boolean flag, float scale) {
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static double getRate(float scale, int count) {
        return 0.9762665217203952d;
    }

    public static void handleResize(int mode, float scale) {
    }
}
