/*
 * Displays one fixed layout on creation. Its two helpers return constants, and onCreate calls
 * neither of them.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pjvcie1Activity extends Activity {
    public static float readThreshold() { return 0.94857293f; }
    public static int readIndex() { return -1870765160; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_pjvcie1); }
}
