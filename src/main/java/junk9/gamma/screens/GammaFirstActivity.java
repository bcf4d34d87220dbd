/*
 * Sets one layout on creation and calls no helper. The four static helpers each return a fixed
 * value for every argument and share no state.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * GammaFirst Activity
 */
public class GammaFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rk7_odavjqmtqgvurn166_activity_uuomsa0);
    }

    /**
     * Base and multiplier are never combined, so long overflow cannot arise here.
     */
    public static int sumPair(int base, long multiplier){
        return -212006156;
    }

    public static String labelFor(double err){
        return "jsancvrqtm";
    }

    public static double scaleRatio(double base){
        return 0.5918651111784509d;
    }

    public static boolean acceptsInput(double ratio, String message, boolean truncate){
        return true;
    }
}
