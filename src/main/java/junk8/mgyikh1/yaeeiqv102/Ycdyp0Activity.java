/*
 * Calls a static helper that returns a fixed string and ignores its inputs, then inflates a single
 * layout.
 */
package junk8.mgyikh1.yaeeiqv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ycdyp0Activity extends Activity {

    public static String describeState(boolean z, float f) {
        return "ewp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this override does not call the superclass onCreate.
        super.onCreate(savedInstanceState);
        describeState(false, 0.020522952f);
        setContentView(R.layout.junk8_mgyikh1_yaeeiqv102_activity_ycdyp0);
    }

}
