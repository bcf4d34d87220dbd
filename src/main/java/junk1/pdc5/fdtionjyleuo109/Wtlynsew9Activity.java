/*
 * Shows one screen: onCreate calls readVersion, which always returns the same literal string,
 * discards it, then inflates this activity's layout.
 */
package junk1.pdc5.fdtionjyleuo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wtlynsew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk1_pdc5_fdtionjyleuo109_activity_wtlynsew9);
    }

    public static String readVersion() {
        return "xhvviggc";
    }

}
