/*
 * Defines a screen that inflates its layout and then queries isShareAllowed without using the
 * answer. Every share helper returns a literal, so none of them reads its parameters.
 */
package junk4.ja5.pnnoxrnwqprr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rpikbgmh1Activity extends Activity {
    /**
     * Returns false for every session id, while canShare and isShareReady return true for any
     * input, so combining isShareAllowed with either of them through AND always yields false.
     */
    public static boolean isShareAllowed(long sessionId) {
        return false;
    }
    public static boolean canShare(double x, int y) {
        return true;
    }
    public static int shareCount(float wifiSignalStrength, long gUID, double expectedGarbageF, boolean currentDate) {
        return -1395920787;
    }
    public static long shareToken(double padding) {
        return 7709947704612819838L;
    }
    public static boolean isShareReady(double backsideMat, boolean doScanBacksides, double backsidePhotoMat) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ja5_pnnoxrnwqprr124_activity_rpikbgmh1);
        isShareAllowed(7667090567602718046L);
    }
}
