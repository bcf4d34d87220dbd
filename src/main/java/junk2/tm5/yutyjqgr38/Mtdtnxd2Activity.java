/*
 * Displays a fixed layout when created, after calling canShare, which answers true for every type
 * and description.
 */
package junk2.tm5.yutyjqgr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mtdtnxd2Activity extends Activity {

    /**
     * Null arguments are accepted because neither is dereferenced.
     */
    public static boolean canShare(String type, String description) {
        // Ignores its arguments.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is ignored.
        canShare("ixjngro", "amov");

        setContentView(R.layout.junk2_tm5_yutyjqgr38_activity_mtdtnxd2);
    }
}
