/*
 * Shows one fixed layout on creation; logEvent has an empty body, and formatName, computeCode and
 * getScore return constants regardless of input, so formatName never echoes its argument.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kjvlygvud8Activity extends Activity {

    public static String formatName(String s) {
        return "dgrq";
    }
    public static int computeCode(double d, String s) {
        return -1551892494;
    }
    public static void logEvent(int i, double d, float f, boolean b) {
    }
    public static float getScore() {
        return 0.068342745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This records nothing, since logEvent's body is empty.
        logEvent(1607266102, 0.4058532022643795d, 0.12975621f, true);
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_kjvlygvud8);
    }
}
