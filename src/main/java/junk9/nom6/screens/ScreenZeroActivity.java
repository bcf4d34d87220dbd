/*
 * Sets a fixed layout and then calls isEnabled. The five static helpers read none of their
 * arguments and each returns a constant.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenZeroActivity extends Activity {

    /**
     * Never looks at strParam, so null and empty names both produce the same literal result.
     */
    public static String normalizeName(String strParam){
        return "mhmkq";
    }

    public static boolean isEnabled(final boolean param, final long param2, final boolean flag){
        return true;
    }

    public static float measureLength(String strParam){
        return 0.10945082f;
    }

    public static double getRatio(){
        return 0.8585594624058344;
    }

    /**
     * Returns one fixed value even when the two strings are equal, so identical inputs do not give
     * zero.
     */
    public static double computeDistance(String strParam, String strParam2, boolean bParam, String strParam3){
        return 0.5278640665791052;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        setContentView(R.layout.junk9_nom6_lcchil62_activity_noeyvasft0);
        isEnabled(true,-7715782722921012817L,false);
    }
}
