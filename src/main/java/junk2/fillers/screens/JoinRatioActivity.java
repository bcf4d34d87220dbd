/*
 * Displays one layout after calling joinRatio with literal arguments and discarding the float it
 * returns. Each static helper returns a constant, so no input alters the result or the screen.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class JoinRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		joinRatio(2974273806208616206L, "htegnoq", "hhfplbhs");
        setContentView(R.layout.junk2_ybuk3_csxtsssdmtcoqw29_activity_eyypq6);
    }

    public static int sizeLimit() {
        return 1847487602;
    }

    public static float alignScore(double limit, float score, String label, int total) {
        return 0.76569986F;
    }

    public static float joinRatio(long id, String tag, String name) {
        return 0.757643F;
    }

    /**
     * Returns false for any flag, label, ratio or size, including a null label.
     */
    public static boolean checkFlag(boolean flag, String label, float ratio, double size) {
        return false;
    }
}
