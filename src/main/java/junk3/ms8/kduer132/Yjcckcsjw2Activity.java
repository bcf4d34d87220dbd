/*
 * Calls titleFor with a depth and then inflates the layout; titleFor, widenSpan and tallyRatio
 * each return a constant, so widenSpan, for instance, gives the same long for width 0 and width
 * 100.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yjcckcsjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(1076905151);
        setContentView(R.layout.junk3_ms8_kduer132_activity_yjcckcsjw2);
    }

    public static long widenSpan(long width) {
        return 586933702875869853L;
    }

    public static double tallyRatio(int span, double damp, float base) {
        return 0.4764302804996121;
    }

    public static String titleFor(int depth) {
        return "hjoemesfy";
    }
}
