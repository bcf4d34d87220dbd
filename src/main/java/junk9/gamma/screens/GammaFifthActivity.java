/*
 * Matches a fixed ratio and anchor before setting its layout and drops the match result. Each
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * GammaFifth Activity
 */
public class GammaFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio=.9862042258651252d ;
        String anchor="oaughlaf" ;
        GammaFifthActivity.matchesPattern(ratio, anchor);

        setContentView(R.layout.junk9_rk7_odavjqmtqgvurn166_activity_hefgyen3);
    }

    public static int countItems(int index, long attempts){
        return -780910984;
    }

    public static void flushQueue(float length, boolean reverse, int duration, boolean clear){

    }


    /**
     * Returns false for every input, so no anchor ever matches, a null one included.
     */
    public static boolean matchesPattern(double ratio, String anchor){
        return false;
    }

    public static long readDeadline(){
        return -7470319578056165761l;
    }
}
