/*
 * Activity that supplies activity_live_preview as its layout through getLayoutId. When
 * LivePreviewFragment runs inside it, that fragment shows a back button. The static helpers return
 * fixed values regardless of their arguments.
 */
package cn.braretro.content.ui.live;

import com.scan.perfectscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static boolean isEnabled(int mode, long id) {
        return true;
    }

    public static float getWeight(String tag, boolean flag, int count, double rate) {
        return 0.06927931f;
    }

    public static String getTitle(long id) {
        return "wrvavgs";
    }

    public static float getAlpha(boolean visible) {
        return 0.16283369f;
    }
}
