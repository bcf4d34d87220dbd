/*
 * Shows a single layout on creation after calling countPages, whose fixed return value is dropped.
 * The other static helpers ignore their arguments: buildLabel returns the same string each time,
 * and the void methods do nothing.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gsuvycnhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countPages();
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_gsuvycnhr0);
    }

    public static int countPages() {
        return -1430432166;
    }

    public static void applyZoom(String zoomLevel, float factor) {}

    public static String buildLabel(long counter, String suffix) {
        return "suqdcixxg";
    }

    public static void resetCounters(double level, boolean a, boolean b) {}
}
