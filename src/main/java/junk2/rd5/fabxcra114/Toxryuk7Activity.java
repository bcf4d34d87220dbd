/*
 * Shows one fixed layout on creation after calling buildSummary, which ignores its arguments and
 * returns a fixed string that onCreate discards.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Toxryuk7Activity extends Activity {

    public static String buildSummary(long l, boolean b, String s) {
        return "rvytuwjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-4296936437009817624l, true, "prdgkohyan");
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_toxryuk7);
    }
}
