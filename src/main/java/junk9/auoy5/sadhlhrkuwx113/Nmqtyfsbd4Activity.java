/*
 * Calls getTag before setting its layout. The helpers return fixed strings or numbers without
 * reading their inputs or any fields.
 */
package junk9.auoy5.sadhlhrkuwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nmqtyfsbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_auoy5_sadhlhrkuwx113_activity_nmqtyfsbd4);
    }

    /**
     * The count string is not parsed, so null, empty or non-numeric input returns the same rate
     * and throws nothing.
     */
    public static double parseRate(String count) {
        return 0.2778986878340183;
    }

    public static String getTag() {
        return "dhlmrajv";
    }

    public static double getWeight(long offset, int level) {
        return 0.26349917887680574;
    }

    /**
     * A rate of zero causes no division, because the argument is not read.
     */
    public static double getDelayFactor(long rate) {
        return 0.5461855314594499;
    }

    public static int computeShare(double a, float b) {
        return -426435557;
    }
}
