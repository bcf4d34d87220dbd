/*
 * Calls applyOffsets, an empty method, and then sets one layout. isAllowed and buildHeader return
 * constants that do not depend on their arguments.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenZeroActivity extends Activity {

    /**
     * Denies every request: the result is false for any int and flag.
     */
    public static boolean isAllowed(final int param, final boolean bParam){
        return false;
    }

    public static String buildHeader(final int param, final int param2, final double dParam){
        return "ohotas";
    }

    public static void applyOffsets(final float fparam, final boolean bParam, final double dParam, final float fparam2){

    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        applyOffsets(0.18893969f,false,0.47622152579214516,0.28301662f);
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_dijtvix0);
    }
}
