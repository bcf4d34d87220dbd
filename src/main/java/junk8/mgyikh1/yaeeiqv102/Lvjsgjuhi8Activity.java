/*
 * Inflates one fixed layout on creation after a call to a static helper that, like its sibling,
 * returns a constant and reads none of its inputs.
 */
package junk8.mgyikh1.yaeeiqv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lvjsgjuhi8Activity extends Activity {

    /**
     * Always reports false; nothing here sets a readiness flag.
     */
    public static boolean isReady() {
        return false;
    }

    public static int countFrames(String str, long j, long j2, boolean z) {
        return -1393752301;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames("joei", -1352134048075840715L, -8365261253904124338L, true);
        setContentView(R.layout.junk8_mgyikh1_yaeeiqv102_activity_lvjsgjuhi8);
    }

}
