/*
 * Sets a fixed layout on creation; its two static helpers return float constants and ignore every
 * argument.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_niefbqns5);
    }

    public static float getOffsetValue(boolean flag, String text, long value, String otherText) {
        return 0.22219515F ;
    }

    /**
     * Gives the same multiplier even when first or second is NaN.
     */
    public static float getMultiplier(float first, boolean flag, float second) {
        return 0.0046263337F ;
    }
}
