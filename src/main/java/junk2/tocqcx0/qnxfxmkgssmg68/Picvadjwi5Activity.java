/*
 * Displays a fixed layout when created, after calling getExportTimestamp. Export names, ratios and
 * timestamps are constants, and logExport writes nothing.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Picvadjwi5Activity extends Activity {

    public static long getExportTimestamp() {
        return 5382537571538029269L;
    }

    /**
     * The name is the same string for every time, including the value getExportTimestamp returns.
     */
    public static String getExportName(long time) {
        return "vdnganhk";
    }

    public static double computeExportRatio(float scale, String format) {
        return 0.4422632373120011;
    }

    public static void logExport(String message) {
        // intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportTimestamp();
        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_picvadjwi5);
    }
}
