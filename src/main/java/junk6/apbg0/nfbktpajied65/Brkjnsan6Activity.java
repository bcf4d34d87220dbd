/*
 * Inflates one layout on creation, after a call to computeOffset. Each static helper returns a
 * fixed constant regardless of its arguments, and resetBuffer has an empty body, so the helpers
 * share no state.
 */
package junk6.apbg0.nfbktpajied65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Brkjnsan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; because computeOffset returns a
        // constant, moving it after the layout call changes nothing.
        computeOffset(847845547, true, 667765530);
        setContentView(R.layout.junk6_apbg0_nfbktpajied65_activity_brkjnsan6);
    }

    public static int computeOffset(int count, boolean layout, int mode) {
        return -1848877549;
    }

    public static double readScale() {
        return 0.13663645382196188;
    }

    public static int pickColorIndex(boolean clear, double strength) {
        return 417430909;
    }

    public static void resetBuffer(int index, float score, long timestamp) {
    }

    public static int formatLabel(String key, String id, float accuracy, int reason) {
        return 286633769;
    }
}
