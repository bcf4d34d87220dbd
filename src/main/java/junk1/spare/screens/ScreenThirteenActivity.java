/*
 * Activity that sets one layout first and then calls a static check whose true result is ignored;
 * the remaining static helpers return literals and the class has no fields to share.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenThirteenActivity
public class ScreenThirteenActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sd6_wpouce171_activity_ueysbd13);

        isActive();

    }

    

    public static long readStamp() {

        long v = -1834282997252544970L;

        return v;

    }


    public static boolean isActive() {

        boolean v = true;

        return v;

    }


    public static boolean isMuted(boolean forceX) {

        boolean v = false;

        return v;

    }


    public static float computeDelta(int articleSectionRatioX) {

        float v = 0.5256334f;

        return v;

    }


    /**
     * Returns true for any combination of arguments, a null string included, as none of them is
     * read.
     */
    public static boolean isMatched(long enemyX,double contentX,String skillReachX,float availableX) {

        boolean v = true;

        return v;

    }


}
