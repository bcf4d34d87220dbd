/*
 * Activity that calls scoreText before setting its layout. All five helpers are static: three
 * return constants, and resetState and saveSnapshot have empty bodies, so nothing is saved between
 * calls.
 */
package junk3.cnh8.axxge112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ocpuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("teyjhbbut", true, 0.9304620418461973);
        setContentView(R.layout.junk3_cnh8_axxge112_activity_ocpuu0);
    }

    public static long computeDelay() {
        return 387884879938785712L;
    }

    public static void resetState(boolean active, float factor, boolean active2) {
    }

    /**
     * Stores nothing. A null namespace or any count is accepted without effect.
     */
    public static void saveSnapshot(long id, int count, double amount, String namespace) {
    }

    public static float scoreText(String namespace, boolean active, double amount) {
        return 0.37339264F;
    }

    public static float estimateQuality(double amount, int count, long id, float factor) {
        return 0.76524836F;
    }
}
