/*
 * Displays one fixed layout on creation. Its static helpers keep no state and return constants;
 * for example, getTimestamp gives the same negative long on every call.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenElevenActivity extends Activity {

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void resetSlots(final int param, final int param2){

    }

    public static String buildMessage(final float param, final double dParam, final int param2, final double dParam2){
        return "eybuqwvn";
    }

    public static long getTimestamp(){
        return -6918351701864327435L;
    }

    public static String formatStatus(final boolean bParam){
        return "xbgsgiy";
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        getTimestamp();
        setContentView(R.layout.junk9_nom6_lcchil62_activity_efsujgsj11);
    }
}
