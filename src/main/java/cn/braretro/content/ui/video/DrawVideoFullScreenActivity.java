/*
 * Full-screen screen whose content view is activity_draw_video_full_screen, with all other
 * behaviour coming from TTBaseActivity.
 */
package cn.braretro.content.ui.video;

import com.scan.perfectscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static float ratio(boolean z, int i, long j, int i2) {
        return 0.95091516F;
    }
}
