/*
 * Shows one layout after a single call to checksumFor. That call's fixed return value is dropped,
 * so the seed passed in changes nothing on screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ChecksumActivity extends Activity
{
    public static int checksumFor(float seed) { return -958240126; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checksumFor(0.86029047f);
        setContentView(R.layout.junk0_gvsmf1_owlwtmanmwe149_activity_fqobnyqq3);
    }
}
