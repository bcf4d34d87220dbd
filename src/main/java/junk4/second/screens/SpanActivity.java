/*
 * Calls getSpan with fixed arguments, drops its result, then sets a fixed layout; both static
 * helpers return long constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.getSpan(0.6435291F, 0.4268631207244422, 0.00089102983F, -5585487525821889729L);
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_jknqks9);
    }

    public static long getMarker() {
        return 2729261603352402035L ;
    }

    /**
     * No arithmetic is done on the four arguments, so no overflow or precision loss can reach the
     * result.
     */
    public static long getSpan(float first, double value, float second, long amount) {
        return 8149407934585971710L ;
    }
}
