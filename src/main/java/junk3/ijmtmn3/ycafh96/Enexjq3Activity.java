/*
 * Activity that calls isShareable, ignores its false result and sets its layout.
 */
package junk3.ijmtmn3.ycafh96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Enexjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareable();
        setContentView(R.layout.junk3_ijmtmn3_ycafh96_activity_enexjq3);
    }

    public static boolean isShareable() {
        return false;
    }

    /**
     * Returns false for every input, even when lower is below upper.
     */
    public static boolean checkBounds(double lower, double upper, float factor) {
        return false;
    }
}
