/*
 * Activity that sets its layout and then calls computeToken, discarding the result. Both static
 * helpers ignore their arguments and return fixed values: a constant string and a constant long.
 */
package junk0.acyltm7.meopdkkdchooxy141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jbgnoqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acyltm7_meopdkkdchooxy141_activity_jbgnoqu7);
        // The returned long is dropped, so this call does not change what the activity shows.
        computeToken(false, 0.031816542f, false);
    }public static String buildName(float padding, int opacity) {
        return "nhkyhge";
    }
    public static long computeToken(boolean flag, float lineWidth, boolean select) {
        return 1844167550780464325L;
    }
}
