/*
 * Calls computeLayoutWeight with a fixed mask, which returns the same double for any mask, and
 * then inflates the activity's single layout.
 */
package junk6.dn5.fkijngpmylt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qyrcmow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutWeight(-2283594674102376374l);
        setContentView(R.layout.junk6_dn5_fkijngpmylt66_activity_qyrcmow5);
    }

    public static double computeLayoutWeight(long mask) {
        return 0.492222717168184;
    }
}
