/*
 * Calls a constant-returning static helper, then inflates a fixed layout as the activity's
 * content.
 */
package junk8.mgyikh1.yaeeiqv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sketkbd7Activity extends Activity {

    /**
     * The float argument is not read; every call yields the same long.
     */
    public static long readTimestamp(float f) {
        return -1873038468802115231L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.39324546f);
        setContentView(R.layout.junk8_mgyikh1_yaeeiqv102_activity_sketkbd7);
    }

}
