/*
 * Activity that runs the empty prepare hook after superclass creation and then inflates its
 * layout. estimateSpeed returns one constant for all inputs.
 */
package junk6.fd3.jwwcrne13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eenvri1Activity extends Activity {
    public static double estimateSpeed(double d, float f, long l, long l1) {
        return 0.5782592622718595;
    }

    /**
     * It has no body, so invoking it before setContentView changes nothing.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();


        setContentView(R.layout.junk6_fd3_jwwcrne13_activity_eenvri1);
    }
}
