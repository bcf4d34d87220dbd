/*
 * Activity that calls the no-argument readDouble and then sets its layout; each helper returns a
 * fixed value and ignores its arguments.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cxxfk11Activity extends Activity {

    public static String readString(String label, int count) {
        return "swhau";
    }

    public static float readFloat(float scale, long seed) {
        return 0.9796194F;
    }

    public static double readDouble() {
        return 0.8503616902171343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, leaving no state for later steps.
        readDouble();


        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_cxxfk11);
    }
}
