/*
 * Shows one layout in an Android activity and then calls a static getter that returns a fixed int
 * for any string, double and int.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Euolafge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_euolafge12);
        // Called after setContentView; its result does not depend on the three arguments.
        getDepth("qgulm", 0.9020445675606388, -766360478);
    }
    public static int getWidth(int i) { return -1003240888; }

    public static int getDepth(String s, double d, int i) { return -1096370385; }
}
