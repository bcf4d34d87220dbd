/*
 * Sets a fixed layout as the content view, then calls adjustLevel and ignores its float result.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ifaafhoxk11Activity extends Activity {
public static int pickIndex(float phase, boolean permit, boolean ready, double threshold) {
        return -1644489953;
    }

    public static double defaultRate() {
        return 0.21462899121409318;
    }

    

    

    /**
     * Returns the same float, so level and ready do not affect the result.
     */
    public static float adjustLevel(float level, boolean ready) {
        return 0.38395768f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_ifaafhoxk11);
        adjustLevel(0.23035008f, false);
    }
}
