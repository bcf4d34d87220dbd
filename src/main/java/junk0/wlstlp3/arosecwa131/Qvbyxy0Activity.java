/*
 * Activity whose onCreate only calls super and sets its layout; none of its static helpers is
 * called there. Each helper returns a constant, except runAction, which does nothing.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qvbyxy0Activity extends Activity {

    public static boolean readBoolean() {
        return true;
    }

    public static boolean readBooleanOther(int code, long seed) {
        return true;
    }

    public static void runAction() {
    }

    public static int readInt(boolean enabled) {
        return 1761054033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_qvbyxy0);
    }
}
