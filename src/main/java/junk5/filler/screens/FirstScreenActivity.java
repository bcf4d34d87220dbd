/*
 * Inflates one fixed layout on creation; both static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel ignores these three arguments, so other values here would give the same
        // discarded result.
        formatLabel(0.41430718f, "uwcrv", 0.12049216f);
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_bubueh0);
    }

    public static double scaleRatio(float ratio) {
        return 0.24410595990566142;
    }

    public static long formatLabel(float salt, String tag, float weight) {
        return 3599914463586308364L;
    }
}
