/*
 * Creates the activity, calls an empty static method, then sets its layout. The two measuring
 * helpers return fixed doubles and are not called here.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cvcdrxnwt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_cvcdrxnwt10);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void prepareViews() { }

    public static double measureRatio(long id, boolean flag) { return 0.8331144273966601D; }
    public static double measureSpan(long id, int n, long value) { return 0.07685067116698541D; }
}
