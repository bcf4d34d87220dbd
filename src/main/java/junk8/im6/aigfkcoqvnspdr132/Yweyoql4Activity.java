/*
 * Calls apply with two flags and a value in onCreate, then inflates its layout; apply does nothing
 * with them, and resolveId and describeState return the same constant for every argument.
 */
package junk8.im6.aigfkcoqvnspdr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yweyoql4Activity extends Activity {
    public static void apply(boolean first, boolean second, double value) {

    }
    public static long resolveId(int index, long first, long second, String text) {
        return 2155802210733604831L;
    }
    public static String describeState(boolean flag, long value) {
        return "huiesr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yweyoql4Activity.apply(true,true,0.47470531690415696);

        setContentView(R.layout.junk8_im6_aigfkcoqvnspdr132_activity_yweyoql4);
    }

}
