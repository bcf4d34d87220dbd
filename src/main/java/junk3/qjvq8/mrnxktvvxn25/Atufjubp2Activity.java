/*
 * Builds a header from fixed parts, discards the string and then shows a fixed layout; the static
 * helpers keep no state and return constants whatever they are passed.
 */
package junk3.qjvq8.mrnxktvvxn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Atufjubp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(true, "derhb", -1819496435, "wiy");


        setContentView(R.layout.junk3_qjvq8_mrnxktvvxn25_activity_atufjubp2);

    }

    public static void trackEvent(int seed, int gap, String tag, int range) {

    }

    public static float scoreItem(String tag, int count, float limit) {

        return 0.73371077F;
    }

    public static int selectCode(float weight, long stamp, String label, String alt) {

        return -46068860;
    }

    /**
     * Neither prefix nor suffix appears in the result, which stays the same for any depth or
     * strict flag.
     */
    public static String buildHeader(boolean strict, String prefix, int depth, String suffix) {

        return "rjoy";
    }
}
