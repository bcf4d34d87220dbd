/*
 * Defines a screen that only inflates its own layout on creation. Its one static helper returns a
 * fixed float and ignores both flags.
 */
package junk4.cvixb6.wpqxlhlnib39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ubbjim1Activity extends Activity {
    public static float measureDensity(boolean hasFrame, boolean show) {
        return 0.7868126F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvixb6_wpqxlhlnib39_activity_ubbjim1);
    }
}
