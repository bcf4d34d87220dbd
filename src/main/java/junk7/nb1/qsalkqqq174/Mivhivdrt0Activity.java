/*
 * Activity that calls sampleLevel once and then inflates its layout; all five static helpers
 * ignore their arguments and return fixed strings or numbers, so a call with any input, including
 * null strings, gives the same result.
 */
package junk7.nb1.qsalkqqq174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mivhivdrt0Activity extends Activity {

    public static String buildLabel(long id, String prefix, long total) {
        return "lrwtnbvhj";
    }

    public static double scaleValue(double value, double factor) {
        return 0.32032096144697353d;
    }

    public static long sampleLevel(float level, int index, double ratio) {
        return 8765696201267729897L;
    }

    public static String formatTag(String tag, double weight, long count) {
        return "ryrhotdx";
    }

    public static int countItems(long id, float limit, String name, long total) {
        return -878185530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed long it returns is not kept.
        sampleLevel(0.9586928F, -394541437, 0.31483351943803395d);
        setContentView(R.layout.junk7_nb1_qsalkqqq174_activity_mivhivdrt0);
    }
}
