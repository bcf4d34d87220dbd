/*
 * Asks isVisiblePage about a fixed version and key before setting its layout. isVisiblePage
 * answers true for any input, and pageLabel and computePageScore likewise return one constant
 * each.
 */
package junk6.bo5.uhlwalja26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jltqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisiblePage(-4360360985038646566l, "xcirjteh");
        setContentView(R.layout.junk6_bo5_uhlwalja26_activity_jltqi0);
    }

    public static boolean isVisiblePage(long version, String key) {
        return true;
    }

    public static String pageLabel(boolean flag) {
        return "xnkklnmxit";
    }

    public static float computePageScore(boolean allowSound, int flags, long maxAge, String tag) {
        return 0.21414691f;
    }
}
