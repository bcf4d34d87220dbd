/*
 * Calls scaleRatio with two negative ints and then shows a fixed layout. Each static helper is
 * stateless and returns a constant, whatever its arguments.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenEightActivity extends Activity {

    public static int getPriority(){
        return 1808784139;
    }

    public static String formatEntry(final float param, final String strParam, final int param2, final boolean bParam){
        return "yscuxq";
    }

    /**
     * The result is 0.6732209f even when param2 is zero, because no division takes place.
     */
    public static float scaleRatio(final int param, final int param2){
        return 0.6732209f;
    }

    public static boolean isActive(){
        return true;
    }

    public static String getTag(){
        return "orsu";
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        scaleRatio(-1929779817,-611218516);
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_ewjvmj8);
    }
}
