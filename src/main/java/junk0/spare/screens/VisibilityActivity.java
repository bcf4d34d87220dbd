/*
 * Shows one layout after calling isVisible and ignoring its answer, which is false for every
 * combination of flags, z-index and mask.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class VisibilityActivity extends Activity
{
    public static boolean isVisible(boolean on, int zIndex, int mask, boolean fade) { return false; }

    /**
     * priorityLevel, pickIndex and scoreWeight each return a constant, independent of size, order,
     * blend or step.
     */
    public static int priorityLevel() { return -194864207; }

    public static int pickIndex(long size, boolean asc) { return 1940120925; }

    public static double scoreWeight(long blend, int step, boolean inverse) { return 0.7322372828084326; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(true, -656434455, 1224973893, false);
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_bkarcsal10);
    }
}
