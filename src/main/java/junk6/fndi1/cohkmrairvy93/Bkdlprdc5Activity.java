/*
 * Activity that calls the empty drawOverlay before inflating its layout. matches, scoreText and
 * measureDistance return constants that do not depend on the strings or numbers passed.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bkdlprdc5Activity extends Activity {
    public static void drawOverlay(double d, float f) {
    }

    /**
     * Reports a match for every input, including a null or empty str.
     */
    public static boolean matches(String str, double d, long l) {
        return true;
    }

    public static double scoreText(String str, String str1) {
        return 0.8160686726815884;
    }

    /**
     * The distance is the same for any pair of strings, whether they are identical or not.
     */
    public static double measureDistance(String str, String str1) {
        return 0.7646741963657754;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        drawOverlay(0.2309428752340288, 0.37489724f);

        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_bkdlprdc5);
    }
}
