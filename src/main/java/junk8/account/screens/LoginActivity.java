/*
 * Displays one fixed layout; onCreate passes a float to an empty setter, and the remaining helpers
 * return fixed literals, so no state survives between calls.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoginHint(0.2168479f);
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_dlaqj0);
    }

    public static float computeLoginRatio(int alpha, int bright, String hsv, float i) {return 0.90152305f;}

    /**
     * The argument is not stored anywhere, so a later call to another helper sees no change.
     */
    public static void setLoginHint(float alpha) {}

    public static int countLoginAttempts(String alpha, float bright) {return 1275736561;}

    public static double computeLoginScore(String alpha, String bright, int hsv, boolean v) {return 0.23472755053917838d;}
}
