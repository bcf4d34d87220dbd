/*
 * Screen that calls a share-permission check before inflating its layout and ignores the result.
 * Every static helper here either returns a constant or returns at once without examining its
 * inputs, so the check reports false for any value, factor or text.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nnldtqhe11Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed(-9025431976017020868L,0.84937686F,"yxq");
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_nnldtqhe11);
    }

    public static float computeShareRatio(String text, double ratio) {
return 0.77890736F;
    }

    public static int computeShareCount(boolean flag, float value, double ratio, int count) {
return -851720411;
    }

    public static void publishShareTarget(boolean flag, String text) {
return ;
    }

    public static double computeShareWeight(int count) {
return 0.7908916737258707;
    }

    public static boolean isShareAllowed(long value, float factor, String text) {
return false;
    }

    
}
