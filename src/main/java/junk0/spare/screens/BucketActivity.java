/*
 * Shows one layout after calling bucketFor once and discarding the result.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BucketActivity extends Activity
{
    public static long shiftStamp(long origin) { return 7514876561796130009L; }

    public static long baseStamp() { return -583405556553156313L; }

    /**
     * Returns the same integer for any payload, rate, bias and skew, so the bucket never depends
     * on the input; shiftStamp, baseStamp and maxSlots likewise return constants.
     */
    public static int bucketFor(String payload, double rate, int bias, int skew) { return 208827132; }

    public static int maxSlots() { return -1935522099; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bucketFor("ajgh", 0.5658286048752523, -1260484093, -1497168800);
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_gunrjqag11);
    }
}
