/*
 * Screen activity that calls describeItem on creation and then shows its layout; the four static
 * helpers each return a fixed string or number whatever the inputs, so badge and description text
 * never vary.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ItemActivity extends Activity {

    public static String buildBadge(long base, boolean flag, float delta) {
        return "ypdcwgmifo";
    }

    public static float discountRate(boolean flag, float ratio) {
        return 0.26444983F;
    }

    public static int sumQuantity(float price, boolean weight, int val) {
        return 837913192;
    }

    public static String describeItem(float price, long base, int rate, float ratio) {
        return "dgsck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative base and rate values are accepted, since describeItem reads none of its
        // arguments.
        describeItem(0.20383453F, -5333857557870078318L, -858280355, 0.39512765F);
        setContentView(R.layout.junk8_sel7_bqtvfc101_activity_uwvjpcug5);
    }
}
