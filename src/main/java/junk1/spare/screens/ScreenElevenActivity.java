/*
 * Activity that reads a fixed double through a static helper, drops it, then sets one layout as
 * content; the other static members take no part in onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenElevenActivity
public class ScreenElevenActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk1_sd6_wpouce171_activity_lbawkgdxi11);

    }

    

    public static int computeIndex(boolean encounterX,float skillReachX,float forceSearchRatioFactorX) {

        int v = -1294609916;

        return v;

    }


    /**
     * Empty body, so calling it touches no state.
     */
    public static void flushBuffer() {

    }


    public static double readFactor() {

        double v = 0.6268225596927516;

        return v;

    }


}
