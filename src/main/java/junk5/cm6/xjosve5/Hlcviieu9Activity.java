/*
 * On creation, calls deviceLabel, drops its string and inflates the layout; each static helper
 * returns a fixed value, and none reads device or shared state.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hlcviieu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceLabel();
        setContentView(R.layout.junk5_cm6_xjosve5_activity_hlcviieu9);
    }

    /**
     * Does not parse s; returns a constant negative long.
     */
    public static long parseSize(String s) {
        return -4397805107982436113L;
    }

    /**
     * Returns the same int for every w.
     */
    public static int bucketFor(int w) {
        return 1612736956;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float defaultScale() {
        return 0.061187506f;
    }

    public static String deviceLabel() {
        return "abln";
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float baseOpacity() {
        return 0.06430912f;
    }

}
