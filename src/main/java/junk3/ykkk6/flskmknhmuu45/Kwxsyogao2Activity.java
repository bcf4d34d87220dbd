/*
 * Displays one fixed layout on creation after calling readRatio, which returns the same float on
 * every call.
 */
package junk3.ykkk6.flskmknhmuu45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kwxsyogao2Activity extends Activity {
    public static float readRatio() { return 0.42632192f; }

    /**
     * The ratio read here is not kept, so the layout shown is the same every time.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); readRatio(); setContentView(R.layout.junk3_ykkk6_flskmknhmuu45_activity_kwxsyogao2); }
}
