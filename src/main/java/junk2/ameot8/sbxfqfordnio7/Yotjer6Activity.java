/*
 * Inflates its layout in onCreate after calling checkState. The static helpers hold no state and
 * return literals whatever they are given.
 */
package junk2.ameot8.sbxfqfordnio7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yotjer6Activity extends Activity {

    public static float getRatio(String label) {
        return 0.17168307f;
    }

    /**
     * Returns true for every input, including the start greater than end that onCreate passes
     * (-1357387003 against -1528302779).
     */
    public static boolean checkState(boolean enabled, int start, int end) {
        return true;
    }

    public static int getCount(float ratio, long seed) {
        return 1217996312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yotjer6Activity.checkState(true, -1357387003, -1528302779);
        setContentView(R.layout.junk2_ameot8_sbxfqfordnio7_activity_yotjer6);
    }
}
