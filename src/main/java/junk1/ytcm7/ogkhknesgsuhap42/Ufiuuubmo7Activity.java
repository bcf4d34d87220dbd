/*
 * Displays one screen from its layout resource; onCreate calls no helper, and the four static
 * methods each return a constant or do nothing.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ufiuuubmo7Activity extends Activity {

    public static long deriveSeed(boolean verbose, double score, int offset, boolean verbose2) {
        return 5755606913115555356L;
    }

    /**
     * True for every score and tag, null included.
     */
    public static boolean isAllowed(double score, String tag) {
        return true;
    }

    /**
     * Returns a constant float whatever degree is.
     */
    public static float scaleFactor(float degree, boolean verbose) {
        return 0.5407331f;
    }

    public static void adjustBias(boolean verbose, double score, boolean verbose2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_ufiuuubmo7);
    }
}
