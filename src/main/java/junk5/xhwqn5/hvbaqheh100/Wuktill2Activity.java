/*
 * Activity that shows its layout and then calls an empty static helper. The other helper returns a
 * fixed string whatever its arguments.
 */
package junk5.xhwqn5.hvbaqheh100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wuktill2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_xhwqn5_hvbaqheh100_activity_wuktill2);
        runProbe(false);
    }

    public static void runProbe(boolean flag) {
    }

    public static String sampleText(long first, long second, boolean flag) {
        return "pwkeehs";
    }
}
