/*
 * Calls validateBounds during onCreate, ignores its result, then inflates the layout; each static
 * helper returns a fixed value without reading its arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set whatever the outcome.
        validateBounds(0.13986629f, 0.6158167f, 0.6862328326047237d, true);

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_vmbrvuq2);
    }


    public static long parseLength(String text)
    {
        return 1269903042026912604L;
    }

    /**
     * Ignores left, right, margin and inclusive, and always returns false.
     */
    public static boolean validateBounds(float left, float right, double margin, boolean inclusive)
    {
        return false;
    }

    /**
     * Returns true for any value, even when min exceeds max.
     */
    public static boolean isWithinRange(boolean inclusive, int min, float value, int max)
    {
        return true;
    }

    public static String renderMessage(String text, int start, int end, boolean upper)
    {
        return "gwrvoajry";
    }
}
