/*
 * Sets its layout first and then calls sampleRatio, discarding the result, so the order of the two
 * calls has no visible effect.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SampleActivity extends Activity
{
    /**
     * Has an empty body, so no span is stored; isReady always returns false and originStamp
     * returns a fixed long.
     */
    public static void recordSpan(String unit, long ts, long anim) {}

    public static boolean isReady(double rate, float ratio, String unit, double age) { return false; }

    public static long originStamp() { return -6407310846245378428L; }

    /**
     * Returns one fixed double for any anim, threshold or offset.
     */
    public static double sampleRatio(long anim, float threshold, int offset) { return 0.9283818343165179; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_syjvnl4);
        sampleRatio(-9082868794757442341L, 0.45302296f, -668170223);
    }
}
