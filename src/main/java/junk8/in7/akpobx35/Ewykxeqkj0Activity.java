/*
 * Shows one screen from a layout resource; the options helper has an empty body, and the enabled
 * check, called before inflating, returns true every time.
 */
package junk8.in7.akpobx35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ewykxeqkj0Activity extends Activity {

    public static void applyOptions(boolean x0, int x1, boolean x2) { }

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_in7_akpobx35_activity_ewykxeqkj0);
    }
}
