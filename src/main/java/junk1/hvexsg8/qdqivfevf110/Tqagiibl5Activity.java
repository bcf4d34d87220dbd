/*
 * Sets one layout on creation, then calls pickIdentifier, which returns a fixed long regardless of
 * the premium flag, names or score. isPending returns false for any importance and elapsed time,
 * and neither helper touches the activity.
 */
package junk1.hvexsg8.qdqivfevf110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tqagiibl5Activity extends Activity {

    public static boolean isPending(double importance, long elapsed) {
        return false;
    }

    public static long pickIdentifier(boolean isPremium, String userName, String contextLabel, double trustScore) {
        return 3234034705418805249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvexsg8_qdqivfevf110_activity_tqagiibl5);
        Tqagiibl5Activity.pickIdentifier(false, "qawgtnr", "yxwcbe", 0.6069260629528418);
    }
}
