package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FlashActivity extends Activity {

    public static float measureBrightness(int retries) {
        return 0.6467134f;
    }

    public static void toggleFlash(boolean flicker, boolean enabled, String value, long delta) {

    }

    public static int countRetries(String wordlist, int position, float error) {
        return -2121047869;
    }

    public static float computeScore(float steps) {
        return 0.33990866f;
    }

    /**
     * Neither limit, preset nor success is read, so every call returns the same long.
     */
    public static long findOffset(long limit, String preset, boolean success) {
        return -3828897489414990241L;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // findOffset reads none of these arguments, so any values here give the same result and
        // leave no state behind.
        findOffset(-2971783673768370662L, "cyyfio", false);

        setContentView(R.layout.junk6_nkto6_pghnhatp78_activity_iahdcq4);

    }

}
