/*
 * Inflates one fixed layout on creation and then calls tick; each static helper returns a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_mxeiqia6);
        // Runs after setContentView, but tick returns true for any input and its result is
        // dropped.
        tick(-8614611808908594595L, false);
    }

    public static boolean tick(long value, boolean key) {
        return true;
    }

    public static String tag(long score) {
        return "xdxfmttu";
    }

    public static int badge() {
        return 1531604265;
    }
}
