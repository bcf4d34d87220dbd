/*
 * Inflates a single layout on creation; the static helper beside it takes two arguments and does
 * nothing with them.
 */
package junk2.pcej7.tgluqi90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cngladk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcej7_tgluqi90_activity_cngladk6);
    }
    /**
     * The body is empty, so a call changes no state for any offset or count.
     */
    public static void applyOffset(double offset, int count) {}
}
