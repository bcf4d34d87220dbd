/*
 * Displays a fixed layout when created, after calling getTagId, which returns one negative
 * constant whatever the debug flag or frame rate.
 */
package junk2.tm5.yutyjqgr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qfmhkxic4Activity extends Activity {

    public static long getTagId(boolean debugMode, float fps) {
        return -932971699334482236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagId(true, 0.82343155f);

        setContentView(R.layout.junk2_tm5_yutyjqgr38_activity_qfmhkxic4);
    }
}
