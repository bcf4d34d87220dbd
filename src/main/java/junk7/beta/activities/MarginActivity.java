/*
 * Shows a single layout after one call to computeMargin. Each static helper ignores its
 * parameters: showBanner takes no action, and the other three return fixed literals, so
 * computeMargin gives 0.8575674866835765 for any base, flag, ratio or steps.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.7354053008127014, true, 0.6065976F, 1694176150);
        setContentView(R.layout.junk7_eako9_fnekmdfl2_activity_yjuioce2);
    }

    public static double computeMargin(double base, boolean flag, float ratio, int steps) {
        return 0.8575674866835765;
    }

    public static void showBanner(String message) {
    }

    public static float measureText(String text, double scale) {
        return 0.57044643F;
    }

    public static String introSlideTitle() {
        return "rjfplgroup";
    }
}
