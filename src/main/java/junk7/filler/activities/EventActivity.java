/*
 * Calls logEvent before showing its layout. logEvent has an empty body, so nothing is recorded,
 * and getWeight returns a fixed float.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qqssgfq", "segx", 0.15178269f);
        setContentView(R.layout.junk7_co6_pgujqfonur88_activity_gaelaykx3);
    }

    public static float getWeight() {
        return 0.7750162f;
    }

    public static void logEvent(String key, String tag, float multiplier) {
    }
}
