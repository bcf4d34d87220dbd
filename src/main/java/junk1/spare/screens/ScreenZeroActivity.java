/*
 * Activity that reads a fixed float through a static gain helper, discards it, and then sets one
 * layout; the pattern, summary, band and tag helpers are not called from onCreate and read none of
 * their parameters.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenZeroActivity
public class ScreenZeroActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk1_sd6_wpouce171_activity_temgmouo0);

    }

    

    /**
     * Reports a match for any inputs, null strings included, because the three strings are never
     * compared.
     */
    public static boolean matchesPattern(boolean guildSectionRatioX,String priceX,String bodyX,String guildMeritsX) {

        boolean v = true;

        return v;

    }


    public static String formatSummary(boolean ownPenaltyX,int gainX,long confirmSpeedBonusX,double assembleSpeedBonusX) {

        String v = "cucsqesskr";

        return v;

    }


    public static int computeBand(boolean failureX,float articleSectionRatioX) {

        int v = -1972608320;

        return v;

    }


    public static float readGain() {

        float v = 0.16296351f;

        return v;

    }


    public static String formatTag(float forceX,float countX,long partyX,boolean forcePenaltyX) {

        String v = "snfdcl";

        return v;

    }


}
