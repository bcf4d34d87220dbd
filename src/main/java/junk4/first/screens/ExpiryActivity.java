/*
 * Calls calcWeight during creation and discards its result, then sets a fixed layout; each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiryActivity.calcWeight(0.07944018F, "yslri", 952956709);
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_jxkywjt9);
    }

    /**
     * Reports false for any pair of longs, equal or not.
     */
    public static boolean isExpired(long first, long second) {
        return false ;
    }

    public static double calcWeight(float value, String text, int count) {
        return 0.2251084867023352 ;
    }
}
