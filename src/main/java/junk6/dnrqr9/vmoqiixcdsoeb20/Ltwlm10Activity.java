/*
 * Shows one fixed layout after calling computePrintCopies, which returns a constant for either
 * flag value; onCreate drops it.
 */
package junk6.dnrqr9.vmoqiixcdsoeb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ltwlm10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computePrintCopies(false);
        setContentView(R.layout.junk6_dnrqr9_vmoqiixcdsoeb20_activity_ltwlm10);
    }

    public static int computePrintCopies(boolean stride) { return -282297725; }
}
