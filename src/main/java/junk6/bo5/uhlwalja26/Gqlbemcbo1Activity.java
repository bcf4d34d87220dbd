/*
 * Passes a fixed key and three numbers to showNotice, whose body is empty, and then sets its
 * layout. computeZoom and labelFor return constants, and setBrightness and setContrast change
 * nothing.
 */
package junk6.bo5.uhlwalja26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gqlbemcbo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument carries an f suffix because strength is a float, while size and diff
        // take plain double literals.
        showNotice("psjtnne", 0.27776702703340006, 0.1404882f, 0.001966903839544898);
        setContentView(R.layout.junk6_bo5_uhlwalja26_activity_gqlbemcbo1);
    }

    public static void showNotice(String key, double size, float strength, double diff) {
    }

    public static float computeZoom(float speed, long level, float limit, boolean done) {
        return 0.061444044f;
    }

    public static String labelFor(int seed, long source) {
        return "ukw";
    }

    public static void setBrightness(float index) {
    }

    public static void setContrast(float limit) {
    }
}
