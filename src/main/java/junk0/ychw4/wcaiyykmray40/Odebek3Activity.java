/*
 * Sets one layout as content and then calls weightedScore; the remaining two helpers have empty
 * bodies, so nothing is shown or synchronised.
 */
package junk0.ychw4.wcaiyykmray40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Odebek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ychw4_wcaiyykmray40_activity_odebek3);
        weightedScore("wyt", 0.8806383847523126d, false, 0.91449344F);
    }

    /**
     * Name, weight, flag and scale leave the returned float unchanged.
     */
    public static float weightedScore(String name, double weight, boolean flag, float scale) {
        return 0.18047422F;
    }

    public static void emitNotice(String title, long time, String body, int id) {

    }

    public static void syncClocks(long local, long remote) {

    }
}
