/*
 * Makes a single call to a static helper before inflating its layout and drops the result. That
 * helper returns the same long for any double and long passed.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vgsmxwrbf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(0.0069412729750899516D, -7407296849989537874L);
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_vgsmxwrbf11);
    }

    public static long timeoutFor(double d, long value) { return 3153111281641168330L; }
}
