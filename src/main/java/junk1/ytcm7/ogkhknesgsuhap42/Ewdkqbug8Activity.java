/*
 * Displays one screen from a fixed layout; creation calls pickIndex once and then inflates the
 * layout, with no fields or state shared between the static helpers.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ewdkqbug8Activity extends Activity {

    /**
     * Returns a constant int; length is not read.
     */
    public static int readCount(long length) {
        return -387273244;
    }

    public static void logLevel(double score) {
    }

    public static float blendWeight(double value, double bias, float errorCode, boolean verbose) {
        return 0.67962277f;
    }

    /**
     * Same int for any errorCode and verbose.
     */
    public static int pickIndex(int errorCode, boolean verbose) {
        return 1609530193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1368304137, true);
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_ewdkqbug8);
    }
}
