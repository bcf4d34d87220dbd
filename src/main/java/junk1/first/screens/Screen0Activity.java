/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildNineText(0.5942136F, 0.04296273F);
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_qquhk0);
    }

    /**
     * Ignores both arguments, so every call yields the same string.
     */
    public static String buildNineText(float ratio, float limit) {
        return "onby";
    }
}
