/*
 * Displays one layout, and its three helpers return fixed answers: isAllowed is always true,
 * matchesKey always false and labelFor a constant string. No argument, including null strings,
 * changes what they return, because none of them reads its parameters.
 */
package junk1.hvexsg8.qdqivfevf110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dtgwodxek4Activity extends Activity {

    public static boolean isAllowed(float score, boolean strict, boolean ignoreCase, float limit) {
        return true;
    }

    public static String labelFor(float score, boolean isImportant, String prefix) {
        return "xat";
    }

    public static boolean matchesKey(long code, String keyword, String text, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesKey's false result is discarded before the layout is set.
        Dtgwodxek4Activity.matchesKey(-8741821382191637009L, "bojwqqj", "mcvqjielem", false);
        setContentView(R.layout.junk1_hvexsg8_qdqivfevf110_activity_dtgwodxek4);
    }
}
