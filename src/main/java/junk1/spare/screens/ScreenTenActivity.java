/*
 * Activity that calls a static range check with four literal arguments, drops the boolean, then
 * sets one layout; the expiry check and heat reader are not called from here.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenTenActivity
public class ScreenTenActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isWithin(3322729503230515826L,0.32755315f,0.44188138714844427,0.16995612233513713);

        setContentView(R.layout.junk1_sd6_wpouce171_activity_qdmwcck10);

    }

    

    /**
     * Returns true for any long, zero and negative values included.
     */
    public static boolean isExpired(long oldPartyX) {

        boolean v = true;

        return v;

    }


    public static boolean isWithin(long encounterX,float ownPenaltyX,double forcePenaltyX,double ownForceScoreX) {

        boolean v = true;

        return v;

    }


    public static double readHeat() {

        double v = 0.4126775924127286;

        return v;

    }


}
