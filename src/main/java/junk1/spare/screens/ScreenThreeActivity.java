/*
 * Activity that calls a static formatter with a literal float, discards the returned string, then
 * sets one layout as content.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenThreeActivity
public class ScreenThreeActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatCode(0.34620118f);

        setContentView(R.layout.junk1_sd6_wpouce171_activity_lcslose3);

    }

    

    public static String formatCode(float hashX) {

        String v = "ocmh";

        return v;

    }


    /**
     * Empty body, so none of its four arguments is recorded or checked, and the call cannot fail.
     */
    public static void logSample(int partyX,int skillReachX,float encounterX,double forcePenaltyX) {

    }


    public static double computeRatio(int rateX) {

        double v = 0.7168937633872688;

        return v;

    }


}
