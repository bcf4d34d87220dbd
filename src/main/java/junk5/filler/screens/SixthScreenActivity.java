/*
 * Inflates one fixed layout on creation; both static helpers return constants regardless of
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed yields the same long for either flag value; the result is not kept.
        computeSeed(true);
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_gqlbbiae5);
    }

    public static String build(String value, float score) {
        return "gjv";
    }

    public static long computeSeed(boolean salt) {
        return 2654340038888363418L;
    }
}
