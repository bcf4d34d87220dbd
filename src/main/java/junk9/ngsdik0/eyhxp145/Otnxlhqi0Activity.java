/*
 * Screen that calls notifyPair, an empty method, then inflates its layout. The other three helpers
 * each return a fixed value for any arguments, and onCreate does not call them.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Otnxlhqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair("lulguo", "wtvcmc");
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_otnxlhqi0);
    }

    public static void notifyPair(String s, String s1) {
    }

    public static float weighText(String s, float f, int i, double d) {
        return 0.45845395F;
    }

    public static String describeMode(int i, boolean b, double d, double d1) {
        return "crng";
    }

    /**
     * Returns the same float for any d, NaN included.
     */
    public static float gainFactor(double d) {
        return 0.81101567F;
    }
}
