/*
 * Displays a fixed layout when created, after calling computeRestoreDelay. The restore helpers
 * return constants and share no fields.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lmcbgqq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRestoreDelay(1957481136, true);
        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_lmcbgqq11);
    }

    public static String getRestoreName(boolean full) {
        return "abkple";
    }

    public static String getRestoreSource() {
        return "puwxphsk";
    }

    public static long getRestoreTime(String key) {
        return 9155381026656156228L;
    }

    /**
     * The delay is one negative constant, so neither the attempt count nor backoff changes it, and
     * it does not grow with each attempt.
     */
    public static long computeRestoreDelay(int attempt, boolean backoff) {
        return -8172866913769931795L;
    }
}
