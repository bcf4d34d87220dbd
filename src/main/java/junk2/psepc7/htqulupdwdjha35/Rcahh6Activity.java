/*
 * Picks a suffix before inflating its layout; both static helpers return constants.
 */
package junk2.psepc7.htqulupdwdjha35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rcahh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSuffix(true, false);
        setContentView(R.layout.junk2_psepc7_htqulupdwdjha35_activity_rcahh6);
    }
    /**
     * Neither flag changes the returned string.
     */
    public static String pickSuffix(boolean lowerCase, boolean withDot) {
        return "eaeg";
    }
    /**
     * Returns false for every value, even one between min and max, and also when min exceeds max.
     */
    public static boolean isWithinBounds(double value, int min, int max, boolean inclusive) {
        return false;
    }
}
