/*
 * Shows one layout after calling labelWeight with a fixed key and ignoring the result.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CaptionActivity extends Activity
{
    public static double labelWeight(String key) { return 0.36684108676705485; }

    /**
     * Neither summaryText nor captionText reads its arguments; each returns its own fixed string.
     */
    public static String summaryText(float scale, double boost, int anim, long timestamp) { return "rpddfx"; }

    public static String captionText(long textSize) { return "sqohag"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelWeight("rmtc");
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_tryckqux0);
    }
}
