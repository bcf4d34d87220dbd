/*
 * Calls readRatio with a fixed key and seed during onCreate, ignores the double, then sets the
 * layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("pga", 4041983789678497974L);

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_aivbp6);
    }


    /**
     * Returns true for any inputs, including null strings and a NaN weight.
     */
    public static boolean isValid(float value, String first, String second, double weight)
    {
        return true;
    }

    /**
     * Neither key nor seed affects the constant returned.
     */
    public static double readRatio(String key, long seed)
    {
        return 0.5913500987616203d;
    }
}
