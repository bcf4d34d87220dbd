/*
 * Shows one layout and then calls resetBuffer. Both static helpers have empty bodies, so the
 * screen depends only on the layout resource.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jtwet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_jtwet11);
        resetBuffer();
    }

    /**
     * Accepts any double and int and returns without doing anything.
     */
    public static void pushSample(double a,int b) {
        // no-op
    }

    public static void resetBuffer() {
        // no-op
    }

}
