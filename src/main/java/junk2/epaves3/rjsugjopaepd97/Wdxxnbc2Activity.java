package junk2.epaves3.rjsugjopaepd97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wdxxnbc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epaves3_rjsugjopaepd97_activity_wdxxnbc2);
    }

    /**
     * Reports false for every layer and opacity.
     */
    public static boolean isVisible(boolean faded, int layer, float opacity) {
        return false;
    }

    public static double weightOf(boolean priority) {
        return 0.4249022891685529;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String key, boolean elevated, float weight, String message) {

    }

}
