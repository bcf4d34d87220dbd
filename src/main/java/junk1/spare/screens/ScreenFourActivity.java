/*
 * Activity that sets one layout first and only then calls a static code picker with two literal
 * flags, discarding its int; the formatting and rate helpers are not called from the screen.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenFourActivity
public class ScreenFourActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sd6_wpouce171_activity_dsqgfftna4);

        // Comes after setContentView, yet the call only returns a literal, so the order has no
        // visible effect.
        pickCode(false,true);

    }

    

    public static String formatAmount(float rateX) {

        String v = "mvm";

        return v;

    }


    public static double computeRate(boolean levelX,float forceX) {

        double v = 0.1956301718681518;

        return v;

    }


    public static double computeTotal(String rankX,long encounterX,int contentX,long tidX) {

        double v = 0.2794923454613546;

        return v;

    }


    public static int pickCode(boolean salaryX,boolean offX) {

        int v = -1961287888;

        return v;

    }


}
