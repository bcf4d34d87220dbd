/*
 * Shows one fixed layout on creation; both static helpers ignore their arguments and return a
 * constant, so calling them changes no state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * AlphaFifth Activity
 */
public class AlphaFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oyftxf4_uajyrld88_activity_boqqiy4);
        // Runs after the layout is set, and the returned value is not kept.
        scaleValue(.38310897f);
    }

    public static float scaleValue(float input){
        return 0.31555003f;
    }

    public static long hashKey(String seed, int range){
        return -5098149423392317201l;
    }
}
