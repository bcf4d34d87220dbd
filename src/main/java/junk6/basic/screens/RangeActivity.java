/*
 * onCreate sets a fixed layout first and only afterwards calls mapRange, whose int result is
 * dropped. Since mapRange touches no view or field, swapping the two steps changes nothing. The
 * other static helpers return constants regardless of input.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kb8_bmrkxwcotn118_activity_hprue2);
        mapRange(3663582958471655852L, 204185561, 0.21839029f, 0.005707741f);
    }

    public static int mapRange(long number, int index, float ratio, float otherRatio) {
        return -1135105276;
    }

    public static int hashLabel(String text) {
        return 779017200;
    }

    public static long toTimestamp(float ratio) {
        return -8117107954988426783L;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
