/*
 * Checks an entry with literal arguments, a check that answers true for any count, factor or text,
 * and then sets the layout without acting on the answer. The queue flush has an empty body. The
 * stamp parser, weight blender and ratio formatter each return a fixed value, so parseStamp gives
 * the same long even for null text.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ssrkrqfr12Activity extends Activity {

    public static void flushQueue(int count, long seed, boolean flag, long secondSeed) {

    }

    public static boolean verifyEntry(int count, float factor, String text) {
        return true;
    }

    public static long parseStamp(String text) {
        return 3268537376746958262L;
    }

    public static double blendWeights(double value, double secondValue) {
        return 0.8754699697448155;
    }

    public static String formatRatio(double value) {
        return "cagtkaedix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyEntry(-1543146352, 0.9707002F, "iifer");
        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_ssrkrqfr12);
    }
}
