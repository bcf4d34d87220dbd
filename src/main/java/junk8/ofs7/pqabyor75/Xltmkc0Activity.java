/*
 * Shows a fixed layout on creation after one helper call; the step helpers keep no progress, so a
 * step counts as done and takes the same duration whatever is passed.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xltmkc0Activity extends Activity {

    /**
     * Empty body, so no step is played.
     */
    public static void playStep(double d, long j, double d2) {
    }

    public static String stepLabel(double d, double d2) {
        return "edwrpco";
    }

    public static boolean isStepDone(double d, long j, String str, double d2) {
        return true;
    }

    public static float stepDuration() {
        return 0.17209512f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStepDone(0.5134454017608509d, -5652798172381920310L, "gro", 0.6770648573856565d);
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_xltmkc0);
    }

}
