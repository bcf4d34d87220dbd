/*
 * A screen that inflates its layout first and then calls ratioOf; its three static methods ignore
 * their arguments.
 */
package junk4.jks2.fimomblkm99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qrucohe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jks2_fimomblkm99_activity_qrucohe5);
        ratioOf(1516820211, 633418130);
    }
    public static void logEvent(boolean flag, int id, boolean key, String message) {
    }

    /**
     * Even a zero factor yields the same float, because no arithmetic is done on total or factor.
     */
    public static float ratioOf(int total, int factor) {
        return 0.68137836F;
    }
    public static boolean isMatch(double degree, String section, double mark) {
        return false;
    }
}
