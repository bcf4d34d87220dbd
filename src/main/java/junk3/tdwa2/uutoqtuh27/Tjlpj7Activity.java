/*
 * An Android screen that calls countRetries in onCreate before inflating its layout. The five
 * static helpers return constants that no argument affects: readDensity and computeDiscount give
 * fixed numbers, countRetries a fixed int, formatLabel one string, and isExpired is always false.
 */
package junk3.tdwa2.uutoqtuh27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tjlpj7Activity extends Activity {

    public static float readDensity() {
        return 0.49915117F;
    }

    public static int countRetries() {
        return 488431317;
    }

    public static String formatLabel(String content2, float ratio2, int score2) {
        return "dfqx";
    }

    public static boolean isExpired(long amount2, boolean flag2, boolean flag3, boolean flag4) {
        return false;
    }

    public static double computeDiscount(double delay2, boolean flag2, double delay3) {
        return 0.39855635438159065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk3_tdwa2_uutoqtuh27_activity_tjlpj7);
    }
}
