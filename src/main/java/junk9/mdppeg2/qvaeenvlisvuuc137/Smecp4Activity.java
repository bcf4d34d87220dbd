/*
 * Screen that calls defaultTitle and discards the string before inflating its layout. Each static
 * helper returns one literal regardless of input.
 */
package junk9.mdppeg2.qvaeenvlisvuuc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Smecp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied anywhere, so the screen shows whatever the layout defines.
        defaultTitle();
        setContentView(R.layout.junk9_mdppeg2_qvaeenvlisvuuc137_activity_smecp4);
    }

    public static String defaultTitle() {
        return "ebpsctl";
    }

    public static double scaleRate(boolean b, String s) {
        return 0.8231114310339898;
    }

    public static int frameIndex(boolean b) {
        return -1035094251;
    }
}
