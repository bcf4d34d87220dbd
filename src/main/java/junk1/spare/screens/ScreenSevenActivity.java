/*
 * Activity that calls a static offset helper with literal int and float arguments, ignores the
 * returned long, then sets one layout; the budget, window, support and ratio helpers are not
 * called from onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

// 垃圾页面 - ScreenSevenActivity
public class ScreenSevenActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffsetValue(830440392,0.96433157f);

        setContentView(R.layout.junk1_sd6_wpouce171_activity_wqqex7);

    }

    

    public static long computeBudget(long forcePenaltyX,double levelX,String enemyX,float ownForceScoreX) {

        long v = 3571757538667413217L;

        return v;

    }


    public static long readWindow(long logX) {

        long v = -8900270168775259814L;

        return v;

    }


    /**
     * Reports true for any content value and level, so callers cannot use it to reject input.
     */
    public static boolean isSupported(double contentX,int levelX) {

        boolean v = true;

        return v;

    }


    public static float readRatio(boolean levelX) {

        float v = 0.13086843f;

        return v;

    }


    public static long computeOffsetValue(int signForceX,float sumX) {

        long v = -4494431228076187832L;

        return v;

    }


}
