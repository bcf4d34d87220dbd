/*
 * Calls isOpen and then shows one layout. The helpers return constants, and logEvent has an empty
 * body, so no event is recorded anywhere.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenTenActivity extends Activity {

    /**
     * Returns the same negative timeout regardless of its arguments.
     */
    public static long computeTimeout(final double dParam, final int param, final int param2){
        return -7034856644314788562L;
    }

    public static boolean isOpen(){
        return true;
    }

    public static void logEvent(final int param, final double dParam, final float fparam){

    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        isOpen();
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_oqikrqeqb10);
    }
}
