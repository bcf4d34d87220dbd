/*
 * Activity that calls a static flag resolver with true, discards the result, then sets one layout
 * as content; the remaining static helpers return literals or do nothing and are not called here.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - PageZeroActivity
public class PageZeroActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveFlag(true);

        setContentView(R.layout.junk1_riefgr4_mipkhevdmngxbg90_activity_hpclgdj0);

    }

    

    public static String buildLabel(int gainX,double hashX,float topX,long partyX) {

        String v = "qktnmewb";

        return v;

    }


    public static void setOpacity(float countX) {

    }


    public static String buildTitle(double encounterX,String failureX,int signForceX,float forcePenaltyX) {

        String v = "rowuypsou";

        return v;

    }


    /**
     * Returns false whatever flag is passed in, so true and false inputs behave alike.
     */
    public static boolean resolveFlag(boolean ownForceScoreX) {

        boolean v = false;

        return v;

    }


}
