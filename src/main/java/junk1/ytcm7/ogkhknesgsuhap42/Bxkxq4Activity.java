/*
 * Displays one screen from a fixed layout; creation calls a static helper that returns a constant,
 * then inflates the layout.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bxkxq4Activity extends Activity {

    /**
     * Result never depends on the arguments.
     */
    public static double computeRatio(double ratio, boolean inverse, boolean verbose) {
        return 0.8548240840586645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.013032764960991372, false, false);
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_bxkxq4);
    }
}
