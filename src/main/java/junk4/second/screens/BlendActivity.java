/*
 * Calls getBlend with two longs and discards the float, then sets a fixed layout; each static
 * helper returns a constant, whatever it is given.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.getBlend(5231361678249175489L, 3697031982846605536L);
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_icwqcyqn1);
    }

    public static boolean isLocked() {
        return false ;
    }

    public static float getBlend(long first, long second) {
        return 0.08381182F ;
    }


    /**
     * Reports a match for any pair of ints, even unequal ones, and any long.
     */
    public static boolean isMatch(int first, int second, long value) {
        return true ;
    }

    public static float getGain(long value) {
        return 0.058185577F ;
    }
}
