/*
 * Displays one screen from its layout; onCreate inflates the view and then calls nudgePosition,
 * whose body is empty. Other helpers return constants and share no state.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vccteos1Activity extends Activity {

    /**
     * Neither delta nor errorRate is read, so nothing moves.
     */
    public static void nudgePosition(long delta, float errorRate) {
    }

    public static String tagFor(boolean force, int length, long seed) {
        return "jvw";
    }

    public static int indexOfName(String label, float bias, boolean verbose) {
        return -1296935344;
    }

    /**
     * Returns a fixed count; negative length or null label makes no difference.
     */
    public static int countEntries(int length, String label, double bias) {
        return 1157997828;
    }

    public static double weighValue(int length, String name, double score) {
        return 0.636327699866787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_vccteos1);
        nudgePosition(-1451870700903917898L, 0.42257142f);
    }
}
