/*
 * An Activity that, on creation, calls a static helper whose result is discarded and then shows
 * its layout. Every static method here ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ckuslaydf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScanDelay(0.9699473694170584, -21173226, false);
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_ckuslaydf8);
    }

    public static int applyScanDelay(double value, int index, boolean flag) {
        return 1755660094;
    }

    public static int normalizeLevel(long value) {
        return 136885295;
    }

    public static void logEvent(String message) {}

    public static long nextSessionId() {
        return -4810925120442422655L;
    }
}
