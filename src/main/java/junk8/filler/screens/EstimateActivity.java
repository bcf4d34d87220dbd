/*
 * Screen activity that only shows its layout on creation; each of its four static helpers returns
 * a fixed constant, ignoring prices, counts, discounts and strings, so null or empty strings and
 * zero or negative numbers all give the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EstimateActivity extends Activity {

    public static double estimateTotal(float price, int count, long base, float discount) {
        return 0.7004599474771581;
    }

    public static float scaleRatio(long value) {
        return 0.012124181F;
    }

    public static double measureWeight(int val, String suffix) {
        return 0.7395230162748999;
    }

    public static float blendFactor(String prefix, String suffix, boolean c, boolean d) {
        return 0.73317474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sel7_bqtvfc101_activity_dlnoor2);
    }
}
