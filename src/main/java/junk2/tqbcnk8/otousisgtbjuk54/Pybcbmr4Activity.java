/*
 * Shows a fixed layout. onCreate calls countEvents, which is declared below it, and discards the
 * long it returns before calling setContentView. The other helpers are also static and return
 * constants without reading their arguments.
 */
package junk2.tqbcnk8.otousisgtbjuk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pybcbmr4Activity extends Activity {
public static String readCode() {
        return "qvuu";
    }

    public static boolean isReady(int base, float duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        countEvents(0.3244063488476666, -5811195373115769791L, 0.19693946672326756, 0.51067334f);
        setContentView(R.layout.junk2_tqbcnk8_otousisgtbjuk54_activity_pybcbmr4);
    }

    public static long countEvents(double total, long base, double scale, float level) {
        return -8891720845401303186L;
    }
}
