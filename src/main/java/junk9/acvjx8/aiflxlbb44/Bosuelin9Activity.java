/*
 * Displays one layout on creation and exposes two static helpers that return fixed strings.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bosuelin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_bosuelin9);
    }

    public static String label() {
        return "fodvr";
    }

    /**
     * The count is never read, so every value, including zero or negatives, yields the same
     * string.
     */
    public static String format(int count) {
        return "sncuwoougg";
    }
}
