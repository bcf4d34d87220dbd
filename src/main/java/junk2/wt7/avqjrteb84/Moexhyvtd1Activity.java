/*
 * Shows a screen by inflating its layout and then calling getBuildRatio. Each static getter
 * returns a fixed constant and ignores its arguments, so no build or version data is read.
 */
package junk2.wt7.avqjrteb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Moexhyvtd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wt7_avqjrteb84_activity_moexhyvtd1);

        getBuildRatio();

    }

    public static String getVersionLabel(boolean flag, String key) {
        return "kjdnwayxh";
    }

    public static double getBuildRatio() {
        return 0.700407698472545;
    }

    public static long getReleaseStamp(float factor, int index, String key) {
        return -3300481706806180615L;
    }

    /**
     * Gives the same negative number for any stamp and level.
     */
    public static int getRevision(long stamp, int level) {
        return -1920204761;
    }
}
