/*
 * Displays a fixed layout when created, after calling confirmDelete. Each helper answers with a
 * constant, so no file is checked or removed.
 */
package junk2.tm5.yutyjqgr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rcxcrlc5Activity extends Activity {

    public static boolean isProtected(String filePath, boolean isDirectory) {
        // Constant result; no real I/O is performed.
        return false;
    }

    /**
     * Gives the same delay for every phase, in the background or not.
     */
    public static float getDeleteDelay(boolean inBackground, int phase) {
        return 0.47050524f;
    }

    /**
     * Returns true even when autoMode is false or any key is null.
     */
    public static boolean confirmDelete(String filterKey, String appTag, String decisionKey, boolean autoMode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmDelete("jctlvhc", "sbecr", "ytvbinq", true);

        setContentView(R.layout.junk2_tm5_yutyjqgr38_activity_rcxcrlc5);
    }
}
