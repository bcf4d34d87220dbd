/*
 * Inflates its layout on creation and then calls a static counter whose constant int is discarded.
 * Neither static method reads or writes state.
 */
package junk6.umivs7.hyojiylty125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ixltl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umivs7_hyojiylty125_activity_ixltl1);
        // Runs after setContentView, but readCount touches no view, so moving it would change
        // nothing.
        readCount(false);
    }

    public static String formatTitle(String text, double value, long id, boolean flag) {
        return "esmkmjgu";
    }

    public static int readCount(boolean flag) {
        return -1293014602;
    }
}
