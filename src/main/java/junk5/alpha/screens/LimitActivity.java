/*
 * onCreate calls isAboveLimit with a negative limit, discards the answer, then sets the layout;
 * each helper yields a fixed result, and recordEvent does nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.6206653f, -1129427840);

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_qmqgv12);
    }


    /**
     * Returns one fixed long whatever the value, so no clamping takes place.
     */
    public static long clampThreshold(long value)
    {
        return 7203304850664355309L;
    }

    /**
     * Always true, so the negative limit passed from onCreate has no effect.
     */
    public static boolean isAboveLimit(float value, int limit)
    {
        return true;
    }

    public static void recordEvent(String name, double value, int count)
    {
    }

    /**
     * Returns a constant weight for any level, time and strict flag.
     */
    public static float thresholdWeight(int level, long time, boolean strict)
    {
        return 0.32749397f;
    }
}
