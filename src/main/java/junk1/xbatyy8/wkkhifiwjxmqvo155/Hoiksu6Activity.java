/*
 * Sets up one screen from its layout after invoking a static helper; every helper returns a fixed
 * value and the class keeps no fields.
 */
package junk1.xbatyy8.wkkhifiwjxmqvo155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hoiksu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1438600294937861731l);
        setContentView(R.layout.junk1_xbatyy8_wkkhifiwjxmqvo155_activity_hoiksu6);
    }

    public static int fetchLimit() {
        return 1535529393;
    }

    public static String labelFor(float value) {
        return "roow";
    }

    /**
     * The offset argument is not read; any input yields the same negative long.
     */
    public static long adjustOffset(long offset) {
        return -7870813245878926665l;
    }

}
