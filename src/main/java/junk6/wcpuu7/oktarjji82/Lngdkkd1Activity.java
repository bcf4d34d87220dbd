/*
 * Calls guideWidth on creation, discards the float it returns, and then inflates a fixed layout.
 * Each static helper either returns a constant or, for applyOffset, does nothing, and none of them
 * keeps state.
 */
package junk6.wcpuu7.oktarjji82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lngdkkd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideWidth();
        setContentView(R.layout.junk6_wcpuu7_oktarjji82_activity_lngdkkd1);
    }

    public static double scaleFactor(int first, double value, int second) {
        return 0.21369406607239672;
    }

    public static void applyOffset(int offset, double value) {
    }

    /**
     * Returns one fixed string whatever flag, text, id or count is passed. A null text is accepted
     * because it is never read.
     */
    public static String guideText(boolean flag, String text, long id, int count) {
        return "fyffgeowi";
    }

    public static float guideWidth() {
        return 0.9256572F;
    }
}
