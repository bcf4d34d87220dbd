/*
 * Sets its layout first and then calls isArmed, whose false result does not change the screen. The
 * string helpers each return a fixed string without reading their inputs.
 */
package junk9.auoy5.sadhlhrkuwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tosda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_auoy5_sadhlhrkuwx113_activity_tosda7);
        isArmed(-1086713945, 8219621815957370658L);
    }

    public static boolean isArmed(int index, long timestamp) {
        return false;
    }

    /**
     * The body is empty, so no offset is applied and a rate of zero or NaN has no effect.
     */
    public static void applyOffset(int offset, float rate) {
    }

    public static String getHint() {
        return "xkhq";
    }

    public static String buildTag(boolean isReady, String prefix) {
        return "vmtyeld";
    }

    /**
     * A null or empty rawName returns the same string as any other name, with no exception.
     */
    public static String normalizeName(String rawName) {
        return "aljtiu";
    }
}
