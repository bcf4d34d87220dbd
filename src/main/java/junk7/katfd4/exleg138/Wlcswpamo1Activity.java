/*
 * Activity that inflates its layout and then calls scoreResult, ignoring the returned int. The
 * three static helpers keep no state and return fixed values whatever their arguments, so they can
 * be called in any order.
 */
package junk7.katfd4.exleg138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wlcswpamo1Activity extends Activity {
    public static String describeMatch(double flag, String label) {
        return "sol";
    }

    public static int scoreResult(int note, int input, String scale) {
        return -1638773299;
    }

    public static String tagResult(long flag) {
        return "crogdutb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_katfd4_exleg138_activity_wlcswpamo1);
        scoreResult(-4197699, 723750796, "toak");
    }
}
