/*
 * Calls a label helper and then inflates this activity's layout; the helper returns one fixed
 * string and reads none of its arguments.
 */
package junk2.pcej7.tgluqi90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Baaipoxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view from the layout.
        buildLabel(2456959252171230507L, 0.06711336763002484D, 0.4192843453420624D, 0.46439647162057274D);
        setContentView(R.layout.junk2_pcej7_tgluqi90_activity_baaipoxh7);
    }
    /**
     * The seed and all three doubles are ignored, so every input gives the same string.
     */
    public static String buildLabel(long seed, double first, double second, double third) {
        return "wfje";
    }
}
