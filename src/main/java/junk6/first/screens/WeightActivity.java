/*
 * An Activity that inflates its layout first and then calls calcWeight. The three static helpers
 * return fixed literals and never read their parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeightActivity extends Activity {
    public static long calcTicks(double weight) {
        return -542138927639015565L;
    }

    public static float calcWeight(int count, int step, float scaleB, boolean enabled) {
        return 0.6360142F;
    }

    public static int countMatches(String name, String count) {
        return -371988371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_ifivoau4);
        // This call runs after setContentView, but because calcWeight touches no views or state,
        // putting it before the layout would behave the same.
        calcWeight(986189556, 292211081, 0.098922014F, true);
    }
}
