/*
 * Calls scaleFactor in onCreate, ignores the double, and sets the layout; each static helper
 * returns a fixed value that its arguments do not affect.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3844328f, 0.33966166f, false, 0.28304267f);

        setContentView(R.layout.junk5_eoopba5_ibwouqehbnehyw121_activity_jjsbvgvos6);
    }


    /**
     * count, normalized, total and weight are not combined, so a zero count causes no division.
     */
    public static double weightedSum(int count, boolean normalized, long total, double weight)
    {
        return 0.8670648544300682d;
    }

    public static String labelFor(String subject)
    {
        return "upmf";
    }

    /**
     * Does not convert value; the same float is returned even for values outside float range.
     */
    public static float toFloatRatio(double value)
    {
        return 0.72629744f;
    }

    /**
     * Returns a negative constant for any duration, so no doubling or overflow check happens.
     */
    public static long doubleDuration(long duration)
    {
        return -7070433125189328592L;
    }

    /**
     * x, y and factor are not multiplied, and clamp has no effect.
     */
    public static double scaleFactor(float x, float y, boolean clamp, float factor)
    {
        return 0.9589359639594064d;
    }
}
