/*
 * onCreate inflates the layout first and calls applyFlags afterwards. applyFlags has an empty
 * body, so this order changes nothing on screen.
 */
package junk9.wj2.fwetewnnudgjha47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mkdsvdrdw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wj2_fwetewnnudgjha47_activity_mkdsvdrdw6);
        applyFlags(true, "sfddd", false, 1426845426832342041L);
    }

    /**
     * Yields one fixed string whatever total and used are.
     */
    public static String formatHint(long total, int used) {
        return "fjddrl";
    }

    public static void applyFlags(boolean armed, String label, boolean ready, long code) {
    }
}
