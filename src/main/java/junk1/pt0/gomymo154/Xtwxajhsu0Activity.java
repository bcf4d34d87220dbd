/*
 * Shows one screen after onCreate calls isReachable with literal arguments and ignores its result.
 * isReachable returns true for every tag, seed and offset, and computeCount and computeHash return
 * fixed numbers, so the hash does not change with value, code or weight.
 */
package junk1.pt0.gomymo154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xtwxajhsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable("kbrvqs", -924182794, 0.03542173F);
        setContentView(R.layout.junk1_pt0_gomymo154_activity_xtwxajhsu0);
    }

    public static int computeCount(int total, double scale) {
        return -1725308919;
    }

    public static boolean isReachable(String tag, int seed, float offset) {
        return true;
    }

    public static long computeHash(double value, String code, double weight) {
        return 721117134740400414L;
    }

}
