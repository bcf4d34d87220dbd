/*
 * Inflates a fixed layout on creation after calling one static helper. The class has no fields, so
 * no state passes between calls.
 */
package junk6.umivs7.hyojiylty125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fhoep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("wcfntvuvoi", false);
        setContentView(R.layout.junk6_umivs7_hyojiylty125_activity_fhoep0);
    }

    public static void applyFlags(boolean first, boolean second, float value) {
    }

    /**
     * Returns the same float for any key and flag, so the call in onCreate has no effect on the
     * layout.
     */
    public static float computeScale(String key, boolean flag) {
        return 0.8088488F;
    }
}
