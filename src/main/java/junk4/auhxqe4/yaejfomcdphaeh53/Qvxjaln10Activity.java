/*
 * Displays one fixed layout on creation after calling readFactor. Both helpers return constants,
 * so isActive is true for every long.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qvxjaln10Activity extends Activity {
    public static double readFactor() { return 0.5153214947441829; }
    public static boolean isActive(long a) { return true; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); readFactor(); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_qvxjaln10); }
}
