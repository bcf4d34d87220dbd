/*
 * Inflates its layout in onCreate after calling parseCode and dropping its result; each static
 * helper returns a fixed literal and shares no state with the others.
 */
package junk7.mwvob1.iwwwdhqqalcxg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ndenxinp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("jlufqxbo");
        setContentView(R.layout.junk7_mwvob1_iwwwdhqqalcxg70_activity_ndenxinp1);
    }

    /**
     * Returns the same int for any code, including null, because the argument is never read.
     */
    public static int parseCode(String code) {
        return -1309134063;
    }

    public static boolean validatePair(double weight, String first, String second) {
        return false;
    }

    public static String buildMessage(String prefix, boolean flag, String suffix, int count) {
        return "leevsnlypa";
    }

    public static int countItems(boolean flag, String name, int limit) {
        return 1441705985;
    }

    public static float scaleFactor(float factor, long start, long end) {
        return 0.9333187F;
    }
}
