/*
 * Android screen that calls scoreText with fixed arguments, then inflates its layout. The four
 * static helpers hold no state, and each returns a constant.
 */
package junk2.brruud4.mffua68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Otjvdwdbc8Activity extends Activity {

    public static float estimateSize(long input) {
        return 0.41444743F;
    }

    public static float calculateRate(long base, double delta) {
        return 0.4251699F;
    }

    /**
     * Returns the same float for any value, flag or ratio, and a null string is never read.
     */
    public static float scoreText(String value, boolean flag, double ratio) {
        return 0.36368257F;
    }

    public static String getHeader(double level, String title) {
        return "lbmsxdfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("flbjia",false,0.32003320565668136);
        setContentView(R.layout.junk2_brruud4_mffua68_activity_otjvdwdbc8);
    }
}
