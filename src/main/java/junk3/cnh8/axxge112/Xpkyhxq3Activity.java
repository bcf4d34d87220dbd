/*
 * Activity that calls computeAverage before setting its layout. The four static helpers return
 * literals and keep no state, so calling them in any order gives the same results.
 */
package junk3.cnh8.axxge112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xpkyhxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-495574678);
        setContentView(R.layout.junk3_cnh8_axxge112_activity_xpkyhxq3);
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String describeItem(long seed, int mask, int magnitude, float factor) {
        return "iiynmn";
    }

    /**
     * The seed is not read, so every call returns the same int.
     */
    public static int countEntries(long seed) {
        return -401429422;
    }

    public static double computeAverage(int seed) {
        return 0.46830679810909515;
    }
}
