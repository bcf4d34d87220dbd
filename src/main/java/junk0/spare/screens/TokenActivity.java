/*
 * Shows one layout after calling mapToken once, and the returned integer is discarded.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TokenActivity extends Activity
{
    public static int mapToken(String seed, float entropy) { return -1383808592; }

    /**
     * Returns a fixed float for any score, step or reverse flag, so no value is actually clamped.
     */
    public static float clampRatio(double score, int step, boolean reverse) { return 0.953757f; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapToken("mylw", 0.8880493f);
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_fqbsioco5);
    }
}
