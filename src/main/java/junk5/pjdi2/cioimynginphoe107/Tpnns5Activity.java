/*
 * Android activity whose onCreate calls hasPending and then shows its layout. The static methods
 * return fixed booleans and strings regardless of their arguments, and publishEvent has an empty
 * body.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tpnns5Activity extends Activity {

    public static boolean hasPending() {
        return true;
    }

    public static String formatTag(int length, boolean price) {
        return "ived";
    }

    public static void publishEvent() {
    }

    public static String buildName(boolean diameter, long intensity) {
        return "iudx";
    }

    public static boolean matchesFilter(long count, int length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true every time, and the result is never tested.
        hasPending();
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_tpnns5);
    }
}
