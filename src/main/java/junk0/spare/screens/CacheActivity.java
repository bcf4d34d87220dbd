/*
 * Shows one layout after calling warmCache, whose body is empty, so nothing is loaded before
 * setContentView.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CacheActivity extends Activity
{
    public static void warmCache() {}

    /**
     * Gives the same long for any origin and either direction flag, as baseOffset does with no
     * input at all.
     */
    public static long deriveStamp(long origin, boolean future) { return 3041796690318351497L; }

    public static long baseOffset() { return -7938163133812093790L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_pjlvwa2);
    }
}
