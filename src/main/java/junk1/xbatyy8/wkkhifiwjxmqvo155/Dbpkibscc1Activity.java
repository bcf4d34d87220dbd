/*
 * Shows one screen built from its layout resource; the static helpers hold no state, and each
 * returns a fixed constant without reading its arguments.
 */
package junk1.xbatyy8.wkkhifiwjxmqvo155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dbpkibscc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper reads nothing, so this call cannot affect the
        // layout that follows.
        computeCode(0.6911011f,"dhs");
        setContentView(R.layout.junk1_xbatyy8_wkkhifiwjxmqvo155_activity_dbpkibscc1);
    }

    public static int computeCode(float value, String text) {
        return 2106204753;
    }

    public static float fetchScale() {
        return 0.108214855f;
    }

    public static boolean checkThreshold(float value, double limit) {
        return false;
    }

    public static double deriveRatio(boolean flag, long stamp) {
        return 0.18764599580862762;
    }

    public static long readStamp(int index, String text) {
        return -2257227149815459843l;
    }


}
