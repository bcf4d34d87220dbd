/*
 * Shows a fixed layout on creation after calling entryLabel with constant locals. checkEntry and
 * entryLabel ignore their inputs, and refreshList has an empty body.
 */
package junk9.gm2.dcoeo86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mcetbecuq0Activity extends Activity {
    public static void refreshList() {
    }

    public static boolean checkEntry(float ratio, int depth, boolean moved) {
        return false;
    }

    public static String entryLabel(boolean enabled, long id, float ratio) {
        return "wtlpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 6090544411929075001L;
        float ratio = 0.23776484F;
        boolean enabled = true;
        // The label string is discarded before setContentView runs, and nothing reads it.
        entryLabel(enabled, id, ratio);
        setContentView(R.layout.junk9_gm2_dcoeo86_activity_mcetbecuq0);
    }
}
