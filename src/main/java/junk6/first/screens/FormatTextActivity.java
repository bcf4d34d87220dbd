/*
 * An Activity that calls formatText and then inflates its layout. Both static helpers return fixed
 * literals and never read their parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FormatTextActivity extends Activity {
    public static long sumTotal(long seed, boolean flag, int step, double message) {
        return 2870167740721354428L;
    }

    public static String formatText(int seed, float scale, boolean enabled, boolean flag) {
        return "qlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here have no effect, because formatText returns the same three-letter
        // string for any input.
        formatText(1137397997, 0.9430886F, true, true);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_wcxmilr11);
    }
}
