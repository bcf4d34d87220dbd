/*
 * Sets its layout first and then calls an index selector whose result is one constant, whatever
 * flag, text or seed it receives.
 */
package junk5.kfy4.ldbqyichqtfiia100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ymitbpn7Activity extends Activity {

    public static int selectIndex(boolean flag, String text, long seed) {
        return 1190512705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kfy4_ldbqyichqtfiia100_activity_ymitbpn7);
        selectIndex(true, "ymfcmusld", -7776905370124222371L);
    }
}
