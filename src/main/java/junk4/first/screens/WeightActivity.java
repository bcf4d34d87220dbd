/*
 * Calls getWeight before setting a fixed layout and drops the float it returns; both static
 * helpers return constants without reading their parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.getWeight(-1372565105, 0.2357539F, 0.016009748F) ;
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_sdiko6);
    }

    public static float getWeight(int count, float first, float second) {
        return 0.6782774F ;
    }

    /**
     * Returns the same long even when both strings are null.
     */
    public static long getStamp(String text, float first, float second, String otherText) {
        return 3147785309775237529L ;
    }
}
