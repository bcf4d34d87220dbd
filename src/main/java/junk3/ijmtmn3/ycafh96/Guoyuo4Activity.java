/*
 * Activity that calls computeFactor before setting its layout. Of the five static helpers, three
 * return literals, while recordUsage and trackProgress have empty bodies, so no usage or progress
 * is kept.
 */
package junk3.ijmtmn3.ycafh96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Guoyuo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk3_ijmtmn3_ycafh96_activity_guoyuo4);
    }

    public static double computeFactor() {
        return 0.7247877644972704;
    }

    /**
     * Neither argument is read, so a null namespace returns the same count.
     */
    public static int countItems(float factor, String namespace) {
        return 973288039;
    }

    public static void recordUsage(boolean isActive, String namespace, int number, int mask) {
    }

    public static String buildSummary(long seed, float factor) {
        return "wrqnifmsdq";
    }

    public static void trackProgress(long seed, double amount, int mask, long seed2) {
    }
}
