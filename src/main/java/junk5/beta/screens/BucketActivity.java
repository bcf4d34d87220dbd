/*
 * During onCreate, bucketIndex is called with fixed arguments and its int discarded before the
 * layout is set; every static helper returns a constant that does not depend on its parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(2289747573898029305L, true, false, 0.6500049f);

        setContentView(R.layout.junk5_eoopba5_ibwouqehbnehyw121_activity_qfwohyqiw5);
    }


    /**
     * Returns the same double for any value, including NaN and infinities.
     */
    public static double normalize(double value)
    {
        return 0.8158222811038943d;
    }

    /**
     * reset and clamp have no effect on the result.
     */
    public static long accumulate(boolean reset, int count, boolean clamp, float weight)
    {
        return 6283350200647494143L;
    }

    public static float gainFor(int level)
    {
        return 0.23728096f;
    }

    public static double scoreFor(int index, String name)
    {
        return 0.5816748729287359d;
    }

    /**
     * The returned index is the same whether wrap or clamp is set.
     */
    public static int bucketIndex(long value, boolean wrap, boolean clamp, float weight)
    {
        return 1197213865;
    }
}
