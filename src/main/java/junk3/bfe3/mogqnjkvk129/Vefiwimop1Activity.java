/*
 * Activity that calls checkThreshold and then sets its layout. Both helpers return false whatever
 * they are given, and no fields are kept.
 */
package junk3.bfe3.mogqnjkvk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vefiwimop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no views, so it can run before setContentView.
        checkThreshold(0.7462694438036167, "gfieeeu", 0.9928657012587707);
        setContentView(R.layout.junk3_bfe3_mogqnjkvk129_activity_vefiwimop1);
    }

    public static boolean isWithinRange(long start, long end) {
        return false;
    }

    public static boolean checkThreshold(double value, String key, double value2) {
        return false;
    }
}
