/*
 * Shows one fixed layout after calling computeFocusDelay with a literal and dropping its result;
 * the focus helpers read no parameters and return a fixed long or string.
 */
package junk6.dckkh3.cgpmegj98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kdjpjpfr7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFocusDelay(-5576771249732755042L);
        setContentView(R.layout.junk6_dckkh3_cgpmegj98_activity_kdjpjpfr7);
    }

    public static String buildFocusLabel() { return "xmjddis"; }
    public static long computeFocusDistance() { return -3732742971975942433L; }
    public static long computeFocusDelay(long ratio) { return -8353150585418064843L; }
}
