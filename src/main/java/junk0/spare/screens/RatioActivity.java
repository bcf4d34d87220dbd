/*
 * Shows one layout after calling weightRatio and discarding what it returns.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity
{
    /**
     * countItems, hashSeed, scaleTicks and tagName each ignore their parameters and return a fixed
     * value, so scaleTicks cannot overflow however large ticks is.
     */
    public static int countItems(double value, long total) { return 447639919; }

    public static long hashSeed(float ratio, String unit, boolean plural) { return -39747921441294820L; }

    public static long scaleTicks(long ticks) { return 5722110005534075962L; }

    /**
     * Returns one constant float whatever the inputs or the neg flag.
     */
    public static float weightRatio(double weight, float ratio, double rate, boolean neg) { return 0.294477f; }

    public static String tagName(int num) { return "sljjod"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightRatio(0.06207759375653776, 0.2723037f, 0.05381559152266657, false);
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_amlyhdjm1);
    }
}
