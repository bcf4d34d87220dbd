/*
 * Activity that sets its layout and then calls a footer helper. Its four static helpers keep no
 * state and return literals, two booleans and two strings, and none of them reads its parameters.
 */
package junk8.yyidd4.imkbqfpeevehjw55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tojey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yyidd4_imkbqfpeevehjw55_activity_tojey7);
        constantFooter(0.23845060399671192D);
    }

    /**
     * Returns false even for a count of zero or less.
     */
    public static boolean constantVisible(int count) {
        return false;
    }

    public static boolean constantLocked(long marker) {
        return false;
    }

    /**
     * Threshold, ratio and seed are not used; every call returns the same header string.
     */
    public static String constantHeader(boolean allowed, float threshold, double ratio, long seed) {
        return "mrmwauqy";
    }

    /**
     * The level passed from onCreate does not change the footer.
     */
    public static String constantFooter(double level) {
        return "hbrwl";
    }
}
