/*
 * Activity that calls a static shift helper with literal long and float arguments, drops its int,
 * then sets one layout as content.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenTwoActivity
public class ScreenTwoActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeShift(-1478817968775538216L,0.33514845f);

        setContentView(R.layout.junk1_sd6_wpouce171_activity_qxkrytq2);

    }

    

    /**
     * Returns true for any flag and string, null included.
     */
    public static boolean isAllowed(boolean contentX,String levelX) {

        boolean v = true;

        return v;

    }


    public static int computeShift(long signForceX,float oldPartyX) {

        int v = -178998848;

        return v;

    }


}
