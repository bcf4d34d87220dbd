/*
 * Inflates its layout after calling scaleRatio with fixed arguments; all five static helpers
 * return constants and read no argument, so no call here affects the screen or any state.
 */
package junk9.jkk9.oguojmco6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qhigjqiu3Activity extends Activity {

    public static String buildCode(boolean arg0, long arg1, double arg2, long arg3) {
        return "hxluueu";
    }

    public static float tuneGain(float arg0, long arg1, String arg2) {
        return 0.7050737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaleRatio result is discarded; since it returns a constant, passing other longs or
        // doubles here gives the same outcome.
        Qhigjqiu3Activity.scaleRatio(0.10055572403125235D,6421012795660137599L,-665701143002117270L,-6205213869613997712L);
        setContentView(R.layout.junk9_jkk9_oguojmco6_activity_qhigjqiu3);
    }

    public static int offsetIndex(boolean arg0, long arg1, int arg2, long arg3) {
        return 854062934;
    }

    public static float scaleRatio(double arg0, long arg1, long arg2, long arg3) {
        return 0.5717845F;
    }

    public static int pickSlot(int arg0, String arg1, boolean arg2, long arg3) {
        return 2010543220;
    }
}
