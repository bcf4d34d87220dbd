/*
 * Inflates a fixed layout in onCreate; readScale returns a constant for any offset and is not
 * called here.
 */
package junk0.bop0.xphix136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xexcmlcre2Activity extends Activity {

    public static float readScale(long offset) {
        return 0.30550444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bop0_xphix136_activity_xexcmlcre2);
    }
}
