/*
 * Activity that calls calculateCode before setting its layout. The other helpers are static and
 * hold no state: each returns a constant, except applyOffset, which does nothing.
 */
package junk3.bfe3.mogqnjkvk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wdgrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped and no view is read, so this call can move after
        // setContentView without any change in behaviour.
        calculateCode(-2055828321, true, 0.2652418F, -2140224346);
        setContentView(R.layout.junk3_bfe3_mogqnjkvk129_activity_wdgrc0);
    }

    public static double computeWeight(long value, int count, String text, double amount) {
        return 0.1021173126728322;
    }

    public static double computeRate(String text, long value) {
        return 0.3861867405541669;
    }

    public static void applyOffset(int count, double amount) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int calculateCode(int first, boolean flag, float factor, int second) {
        return -1322864259;
    }
}
