/*
 * Activity that calls a static timeout reader, ignores the negative long it returns, then sets one
 * layout; the heading, count, range and yield helpers each return a literal and are not called
 * from onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenTwelveActivity
public class ScreenTwelveActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk1_sd6_wpouce171_activity_lvfclg12);

    }

    

    public static String formatHeading(double signForceX,String contentX,long rateX,boolean failureX) {

        String v = "prcng";

        return v;

    }


    public static long readTimeout() {

        long v = -7007003232479622513L;

        return v;

    }


    public static int computeCount(boolean codeX,int partyX,float skillReachX) {

        int v = 23372905;

        return v;

    }


    /**
     * Returns false for any inputs, null strings and NaN doubles included, since no parameter is
     * read.
     */
    public static boolean isInRange(String probX,double guildSectionRatioX,double rankX,boolean measureRateX) {

        boolean v = false;

        return v;

    }


    public static double computeYield(boolean levelX,String textX,double contentX) {

        double v = 0.7519033606250838;

        return v;

    }


}
