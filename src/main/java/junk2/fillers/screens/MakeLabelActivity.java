/*
 * Shows one layout. Before inflating it, onCreate calls makeLabel with literal numbers and
 * discards the string. All four static helpers hand back fixed values that do not depend on their
 * arguments.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MakeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeLabel(0.936466163564342, 0.41603172F, 0.670826509902644, 0.9628701F);
        setContentView(R.layout.junk2_ybuk3_csxtsssdmtcoqw29_activity_sesxds9);
    }

    public static String pickTitle(boolean flag) {
        return "vrmfqnywt";
    }

    /**
     * Both doubles and the A and B flags are ignored. The result is the same negative long each
     * time.
     */
    public static long tallyFlags(double scale, double score, boolean A, boolean B) {
        return -6238292594366848628L;
    }

    public static String makeLabel(double time, float scale, double ratio, float gain) {
        return "uwnrcd";
    }

    public static long peekTime() {
        return 1454677816845398207L;
    }
}
