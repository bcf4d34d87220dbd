package junk4.vyxjv0.ynjjspfhtgqy131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lhdqmjl1Activity extends Activity {
    public Lhdqmjl1Activity() { }
    public static void showBanner(double weight, float ratio, String tag) { }
    public static void updateBadge(boolean enabled, int count, float ratio, double weight) { }
    public static float rateQuality(String tag, int code, double weight, boolean enabled) { return 0.44982332f; }
    public static String buildSummary(boolean first, boolean second, int code) { return "euyrjgdqic"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is discarded before setContentView runs.
        buildSummary(true, false, -982440059);
        setContentView(R.layout.junk4_vyxjv0_ynjjspfhtgqy131_activity_lhdqmjl1);
    }
}
