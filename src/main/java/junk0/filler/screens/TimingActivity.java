/*
 * Shows one layout after a call to measureWeight whose result is discarded. Each method here
 * returns a fixed value whatever its arguments, except applyTiming, which does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TimingActivity extends Activity
{
    public static float readOffset() { return 0.7915412f; }

    public static boolean isEnabled() { return true; }

    public static void applyTiming(float scale, long dur, float ease) {}

    public static double measureWeight(double amount, String key) { return 0.045829009065529225; }

    public static double computeRate(String key, float scale, long offset, double rate) { return 0.6680567254903894; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureWeight is static, so the this qualifier is resolved at compile time and the
        // instance plays no part.
        this.measureWeight(0.6142091365566106, "gqd");
        setContentView(R.layout.junk0_gvsmf1_owlwtmanmwe149_activity_fccjly0);
    }
}
