/*
 * Shows one layout after a single call to zoomLimit. zoomStep and zoomLimit each return a constant
 * and ignore their arguments, so zoomLimit gives 0.9914667202898918 whatever flag, seed or base is
 * passed.
 */
package junk7.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLimit(false, -780781775178745390L, 0.09041191639164436);
        setContentView(R.layout.junk7_gurqal9_lrvntqhwyvhlhv153_activity_mcvsghd2);
    }

    public static float zoomStep(int level) {
        return 0.6426558F;
    }

    public static double zoomLimit(boolean flag, long seed, double base) {
        return 0.9914667202898918;
    }
}
