/*
 * Shows one fixed layout after calling computeChecksum. The static helpers either return constants
 * or, in the case of adjustOffset, do nothing.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenTenActivity extends Activity {

    /**
     * The token is the same literal string for any pair of longs, so it never varies between
     * calls.
     */
    public static String makeToken(final long param, final long param2){
        return "lgsuh";
    }

    public static int computeChecksum(final long param, final double dParam){
        return -2033708874;
    }

    public static void adjustOffset(final int param, final float fparam){

    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeChecksum(475423132673364195L,0.0327021417164135);
        setContentView(R.layout.junk9_nom6_lcchil62_activity_eimlhgwvl10);
    }
}
