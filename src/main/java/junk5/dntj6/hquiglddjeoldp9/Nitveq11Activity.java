/*
 * Displays its layout once stampExport has been called and its result ignored. All three helpers
 * are stateless: stampExport and pickQuality return fixed numbers, and shouldCompress answers
 * false whatever the flag, label or size.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nitveq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampExport(0.5531126920642291);
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_nitveq11);
    }

    public static long stampExport(double scale) {
        return 8871991337151972782L;
    }

    public static boolean shouldCompress(boolean flag, String label, float size) {
        return false;
    }

    public static int pickQuality(long areaHint, double weight) {
        return -1643478920;
    }
}
