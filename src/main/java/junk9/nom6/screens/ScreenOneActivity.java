/*
 * Sets a single layout on creation after calling shouldRefresh. The three static helpers hold no
 * state and each returns a fixed value.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenOneActivity extends Activity {

    public static int findOffset(final long param, final String strParam){
        return -642325254;
    }

    /**
     * Reports true for any arguments, including NaN floats or doubles, because none of them is
     * compared.
     */
    public static boolean isInRange(final float param, final double dParam, final long param2, final float fparam2){
        return true;
    }

    public static boolean shouldRefresh(final int param, final float fparam){

        return true;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        shouldRefresh(730860141,0.8400394f);
        setContentView(R.layout.junk9_nom6_lcchil62_activity_ombse1);
    }
}
