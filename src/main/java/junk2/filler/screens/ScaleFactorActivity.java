/*
 * Sets a fixed layout on creation and only then calls scaleFactor, which returns a constant float;
 * the order has no effect since that call touches nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_wbdyfam2);
		scaleFactor(false);
    }

    /**
     * Each helper from here on returns a hard-coded value, ignoring its arguments.
     */
    public static long mixTimestamp(float first,float second) {
        return -5772027985185727058L;
    }

    public static float scaleFactor(boolean flag) {
        return 0.46857423f;
    }

    public static String titleText() {
        return "dehpmnro";
    }

    public static int sumTotal() {
        return 91030969;
    }

    public static long hashKey(String text,boolean flag) {
        return -4293818822976921026L;
    }
}
