/*
 * Queries a limit, then sets its layout. Each static helper returns a fixed value whatever its
 * input, and no state is shared, so call order does not matter.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * AlphaSecond Activity
 */
public class AlphaSecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AlphaSecondActivity.fetchLimit();

        setContentView(R.layout.junk9_oyftxf4_uajyrld88_activity_iivargsq1);
    }

    public static int fetchLimit(){
        return 547421841;
    }

    public static double measureRatio(long delta, int base, String suffix, String category){
        return 0.4521695992650183;
    }


    public static String formatTitle(float threshold, boolean enabled, float bias, float delta){
        return "bqgyrxs";
    }

    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean isEnabled(int index){
        return true;
    }
}
