/*
 * Displays one fixed layout on creation after calling selectWeight, which returns the same float
 * whether the flag is true or false.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sinxbxvfg0Activity extends Activity {
    public static float selectWeight(boolean a) { return 0.66795665f; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); selectWeight(false); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_sinxbxvfg0); }
}
