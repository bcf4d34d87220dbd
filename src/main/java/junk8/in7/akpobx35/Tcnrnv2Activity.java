/*
 * Shows one screen from a layout resource; the window check returns false for any arguments, and
 * onCreate calls it once before setting the layout.
 */
package junk8.in7.akpobx35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tcnrnv2Activity extends Activity {

    public static boolean checkWindow(long x0, boolean x1, float x2, float x3) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(2457096969203052609L, true, 0.5897293F, 0.39270324F);
        setContentView(R.layout.junk8_in7_akpobx35_activity_tcnrnv2);
    }
}
