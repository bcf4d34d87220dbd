/*
 * Displays a fixed layout after calling hashKey with a literal string. Each static helper here
 * either returns a constant or does nothing, whatever its inputs.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenFiveActivity extends Activity {

    /**
     * Returns the same value for every string, so two different strings get equal results and a
     * null argument does not throw.
     */
    public static long hashKey(final String strParam){
        return -3234179660656813560L;
    }

    public static float scoreText(final String strParam){
        return 0.19651592f;
    }

    public static void applyDelta(final double dParam, final long param){

    }

    public static long lookupStamp(final int param, final String strParam){
        return -5420786420635290098L;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        hashKey("cxcyautr");
        setContentView(R.layout.junk9_nom6_lcchil62_activity_ibbdpd5);
    }
}
