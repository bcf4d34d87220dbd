/*
 * A screen that calls formatKey and then inflates its layout; every static method returns a
 * constant and keeps no state between calls.
 */
package junk4.inj1.agrligbojkga3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kedkjgqpk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("lqlkf", true);
        setContentView(R.layout.junk4_inj1_agrligbojkga3_activity_kedkjgqpk7);
    }
    public static float parseRatio(String text) {
        return 0.38590837F;
    }

    public static String formatKey(String key, boolean flag) {
        return "sigpeibgji";
    }
    public static double convertAngle(float degrees) {
        return 0.18450105354484914;
    }

    /**
     * checkToken answers false for any token, length or prefix, including null strings.
     */
    public static boolean checkToken(String token, int len, String prefix) {
        return false;
    }
}
