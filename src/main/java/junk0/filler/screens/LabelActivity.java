/*
 * Shows one layout after calling applyLimits, whose body is empty, so the ceiling, floor and flag
 * passed in have no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelActivity extends Activity
{
    public static void applyLimits(double ceil, boolean loose, double floor) {}

    /**
     * Returns the same string for any stamp and either timezone flag; sampleGain likewise returns
     * one fixed float whatever the time or indices.
     */
    public static String buildLabel(long stamp, boolean withTimezone) { return "obirconoi"; }

    public static float sampleGain(long time, int minIdx, int maxIdx) { return 0.43399328f; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLimits(0.8983776890581063, true, 0.7241075412952237);
        setContentView(R.layout.junk0_gvsmf1_owlwtmanmwe149_activity_mucnouycs2);
    }
}
