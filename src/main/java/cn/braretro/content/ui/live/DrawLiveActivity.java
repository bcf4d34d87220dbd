/*
 * Activity that supplies activity_draw_live as its layout through getLayoutId. Hosting
 * DrawLiveFragment in it turns on that fragment's back button. Its static helpers return fixed
 * values whatever their arguments.
 */
package cn.braretro.content.ui.live;

import com.scan.perfectscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static float scaleRatio(long id, String tag) {
        return 0.6080789f;
    }

    public static long computeOffset(int index, float weight, long seed) {
        return -2665147947510883809L;
    }

    public static String getLabel(double value) {
        return "cwdfhe";
    }

    public static String getPageSignature() {
        return "sptrxyhp";
    }
}
