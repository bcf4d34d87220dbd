/*
 * Activity whose onCreate only calls the superclass and sets one layout; its static helpers each
 * return a literal and are not invoked by onCreate, so they share no state with the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - PageTwoActivity
public class PageTwoActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_riefgr4_mipkhevdmngxbg90_activity_rbouhln2);

    }

    

    public static double readDelay() {

        double v = 0.6592807781651822;

        return v;

    }


    public static String readCaption() {

        String v = "xsikul";

        return v;

    }


    public static double computeTariff(int contentX) {

        double v = 0.6599838756684514;

        return v;

    }


    public static float computeLevel(int completeX,long encounterX,long sumX,boolean gainX) {

        float v = 0.7535837f;

        return v;

    }


    /**
     * Both flags are ignored, so every combination of true and false yields the same string.
     */
    public static String chooseLabel(boolean ownPenaltyX,boolean forcePenaltyX) {

        String v = "ytnudspq";

        return v;

    }


}
