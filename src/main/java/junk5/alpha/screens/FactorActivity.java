/*
 * Calls baseFactor during onCreate, discards its float, and sets the layout; each helper returns a
 * fixed result that does not depend on its parameters.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_ckojsxcd1);
    }


    /**
     * total is ignored, so zero or negative input yields the same constant.
     */
    public static int countSteps(int total)
    {
        return 1782270447;
    }

    public static float baseFactor()
    {
        return 0.7414772f;
    }

    public static String formatCount(int first, int second, int third)
    {
        return "daql";
    }

    /**
     * from and to are not read, so a zero-width range causes no division error.
     */
    public static float scaleValue(float value, int from, int to)
    {
        return 0.54576564f;
    }

    /**
     * Returns true even when an argument is null.
     */
    public static boolean matchesAll(String first, String second, String third)
    {
        return true;
    }
}
