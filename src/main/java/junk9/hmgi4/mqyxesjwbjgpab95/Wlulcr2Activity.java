/*
 * Inflates its layout after calling defaultTitle, whose string is dropped; each helper returns a
 * fixed value or, for logEvent, does nothing, regardless of arguments.
 */
package junk9.hmgi4.mqyxesjwbjgpab95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wlulcr2Activity extends Activity {

    public static double averageScore(float arg0, int arg1, boolean arg2) {
        return 0.1527072004594896D;
    }

    public static void logEvent(String arg0, long arg1, float arg2) {}

    public static String defaultTitle() {
        return "fjcwld";
    }

    /**
     * Gives the same string for any int, zero and negatives included.
     */
    public static String labelFor(int arg0) {
        return "ywgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlulcr2Activity.defaultTitle();
        setContentView(R.layout.junk9_hmgi4_mqyxesjwbjgpab95_activity_wlulcr2);
    }

    public static boolean isValidEntry(double arg0, float arg1, String arg2) {
        return true;
    }
}
