/*
 * Defines a screen that calls printMargin and then inflates its layout. The print helpers return
 * constants: isDuplexEnabled is true for every size, including zero and negative ones, and
 * printMargin ignores both arguments.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hnekwpvl3Activity extends Activity {
    public static double printDensity(float orientation, int nameColor) {
        return 0.5965230417977104d;
    }
    public static boolean isDuplexEnabled(int size) {
        return true;
    }
    public static float printMargin(float mHeightFor, boolean orientation) {
        return 0.2954514F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printMargin(0.4855309F, false);
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_hnekwpvl3);
    }
}
