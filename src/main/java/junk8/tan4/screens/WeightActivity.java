/*
 * Displays one layout screen; onCreate calls estimateWeight with literal arguments and ignores the
 * float it returns before setting the content view.
 */
package junk8.tan4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeightActivity extends Activity {

    public static float estimateHeight(int i) {
        return 0.8697901f;
    }

    /**
     * None of s, i, f or l is read; every call yields the same float.
     */
    public static float estimateWeight(String s, int i, float f, long l) {
        return 0.8554117f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("enwovrwme",-1037264870,0.34467655f,-6919897537960073235L);
        setContentView(R.layout.junk8_tan4_uijxjopcmpxct106_activity_tdsrtc6);
    }
}
