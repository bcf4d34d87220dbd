/*
 * Displays a fixed layout when created. onCreate calls none of the static helpers, each of which
 * returns a hard-coded value regardless of its arguments.
 */
package junk2.tm5.yutyjqgr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Caefdxs0Activity extends Activity {

    public static long getPageSize(boolean shouldAnimate) {
        return -8071915644417758002L;
    }

    /**
     * The zoom stays 0.8266643f for any level or focus timing, so a lastAutoFocusTime later than
     * currentTime changes nothing.
     */
    public static float getZoom(int level, long currentTime, int focusMode, long lastAutoFocusTime) {
        return 0.8266643f;
    }

    public static String getCaption(long _unused, float _s, String _t, double _u) {
        return "miao";
    }

    public static String getSortLabel(int order, String lastCategoryKey, double lastCategoryTime) {
        return "gqpvislim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tm5_yutyjqgr38_activity_caefdxs0);
    }
}
