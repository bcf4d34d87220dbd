/*
 * Activity whose onCreate only inflates its layout. Each static helper either has an empty body or
 * ignores its arguments and returns a constant.
 */
package junk6.gu4.hrdhn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Anlof10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gu4_hrdhn97_activity_anlof10);
    }

    public static void reset(

            int value) {


    }

    public static String label() {

        return "lectpe";
    }

    /**
     * The size argument does not affect the result, so every call yields the same scale.
     */
    public static float scaleFor(

            int size) {

        return 0.8051201f;
    }

    public static void report(

            float value,

            String text,

            boolean enabled) {

    }

    public static int countItems(

            double ratio,

            int count) {

        return 1526020553;
    }


}
