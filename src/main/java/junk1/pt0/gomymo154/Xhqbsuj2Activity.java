/*
 * Shows one screen after onCreate calls buildCode and drops the string it returns. buildCode,
 * buildPrefix and readRate each return a fixed literal without reading their arguments, so null
 * strings are accepted. updateState and resetCounter have empty bodies, so they hold no state or
 * counter and need no call order.
 */
package junk1.pt0.gomymo154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xhqbsuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-220300715946133521L, 0.29402503501506694);
        setContentView(R.layout.junk1_pt0_gomymo154_activity_xhqbsuj2);
    }

    public static void updateState(boolean visible, float threshold, long factor) {
    }

    public static String buildCode(long offset, double value) {
        return "pooyqcym";
    }

    public static double readRate(long index) {
        return 0.0662326914157465;
    }

    public static String buildPrefix(long timestamp, String event, boolean visible, boolean flag) {
        return "niqmrk";
    }

    public static void resetCounter(String event, double threshold, float score, long timestamp) {
    }

}
