/*
 * Inflates one fixed layout on creation; every static helper returns a constant regardless of its
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded result of spin, always true, does not affect the layout set next.
        spin();
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_qmkirrucu7);
    }

    public static double health() {
        return 0.5483675436129147;
    }

    public static String shift(String key, long token) {
        return "tspofqrhp";
    }

    public static boolean spin() {
        return true;
    }

    public static String spank(boolean flag) {
        return "mwlyvsq";
    }
}
