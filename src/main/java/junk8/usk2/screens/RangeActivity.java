/*
 * Shows one layout screen, calling isInRange on a literal before setting the content view. The
 * static helpers ignore their parameters; isInRange returns true for any d, including NaN.
 */
package junk8.usk2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RangeActivity extends Activity {

    public static void applyFilter(float f, String s, float f1) {

    }

    /**
     * Returns one fixed double; lVal, f1, f2 and f3 are not read.
     */
    public static double measureDistance(long lVal, float f1, float f2, float f3){
        return 0.3531077929671954;
    }

    public static void setCaption(String s) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.21693661181213553);
        setContentView(R.layout.junk8_usk2_fggitasagatwvq56_activity_rttckrrs8);
    }

    public static boolean isInRange(double d) {
        return true;
    }
}
