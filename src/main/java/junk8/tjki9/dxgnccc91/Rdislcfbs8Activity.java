/*
 * Calls getBaseline before setting the layout, then shows it. getBaseline, getScale and
 * computeDistance all return fixed values regardless of input and share no fields, so they can be
 * called in any order.
 */
package junk8.tjki9.dxgnccc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rdislcfbs8Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();

        setContentView(R.layout.junk8_tjki9_dxgnccc91_activity_rdislcfbs8);
    }

    public static long getBaseline() {
        return 509986986366355850l;
    }

    public static float getScale(boolean b, float u, boolean s, long k) {
        return 0.4975652f;
    }

    /**
     * A null j or w is accepted since neither string is read.
     */
    public static double computeDistance(String j, String w, long y, int t) {
        return 0.37166318462349013;
    }
}
