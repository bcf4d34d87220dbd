/*
 * Calls buildKey with literal numbers and then sets a fixed layout. The four static helpers are
 * stateless and return constants for any inputs.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenSevenActivity extends Activity {

    /**
     * The deadline is a fixed negative long, the same on every call.
     */
    public static long getDeadline(){
        return -2701773307717690019L;
    }

    public static int countItems(final boolean bParam, final double dParam, final int param2){
        return 2074942762;
    }

    /**
     * Gives 0.48945957f whether the string is null or empty, and whatever the flag or long.
     */
    public static float scoreSample(final String strParam, final boolean bParam, final long param){
        return 0.48945957f;
    }

    public static String buildKey(final double dParam, final int param, final float fparam){
        return "hqom";
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        buildKey(0.8902956438455433,62961928,0.8896415f);
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_gegllxamq7);
    }
}
