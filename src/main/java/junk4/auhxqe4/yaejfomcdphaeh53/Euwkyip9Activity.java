/*
 * Displays one fixed layout on creation after calling parseRatio, which returns a fixed double
 * without reading its tag. The other helpers likewise return constants.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Euwkyip9Activity extends Activity {
    public static long readCounter() { return 1954069738189571714L; }
    public static String readLabel() { return "icw"; }
    public static float normalizeTime(long a) { return 0.17732483f; }
    /**
     * No parsing happens, so a null, empty or malformed tag cannot throw here.
     */
    public static double parseRatio(String tag) { return 0.5579412564428491; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); parseRatio("ohhmhe"); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_euwkyip9); }
}
