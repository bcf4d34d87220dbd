/*
 * Screen that calls a badge-count helper before inflating its layout. All five static methods
 * ignore their inputs and return constants, or nothing in the case of the refresh method, so they
 * can be called in any order with the same results.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jacoik10Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeHomeBadgeCount(false,-1397299549,2375014356271231878L);
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_jacoik10);
    }

    public static int computeHomeBadgeCount(boolean flag, int count, long value) {
return 275404537;
    }

    public static float computeHomeBannerScale(int count, String text, float value) {
return 0.14055133F;
    }

    public static double computeHomeProgress(int count) {
return 0.38543752677031995;
    }

    public static boolean isHomeVisible(long value, String text) {
return true;
    }

    public static void refreshHomeCards() {
return ;
    }

    
}
