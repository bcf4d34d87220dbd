/*
 * Calls computeHash with literal arguments before inflating its layout. Every static helper
 * returns a constant and keeps no state between calls.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenSixActivity extends Activity {

    public static long getSeed(final float param){
        return 2737425936022591009L;
    }

    public static double getMultiplier(){
        return 0.403163742772379;
    }

    /**
     * Returns -460080618 for any combination of strings and long, so equal and unequal inputs hash
     * alike.
     */
    public static int computeHash(final String strParam, final long param, final String strParam2, final String strParam3){
        return -460080618;
    }

    public static boolean isSupported(final String strParam){
        return true;
    }

    /**
     * Maps every input code to 49734027, including negative and zero values.
     */
    public static int mapCode(final int param){
        return 49734027;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeHash("okfdjgb",5084535810218663314L,"wyrubk","bujat");
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_muumhwj6);
    }
}
