/*
 * Runs checkEligible before setting the layout and ignores the answer; each static helper here
 * returns a fixed string, number or false without reading its parameters.
 */
package junk3.kc3.ibjgj173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Usnrvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligible(false,0.5648177f,"vifhfvijt",-1173883954);
        setContentView(R.layout.junk3_kc3_ibjgj173_activity_usnrvo4);


    }

    public static String buildLabel(boolean enabled,double value,String text,boolean extra) {
        return "dokwvovby";
    }

    public static long pickDelay(boolean enabled,long delay) {
        {
            // Same delay whatever enabled or delay is.
            return -7883912661093286594L;
        }
    }

    public static String formatText(String text,boolean flag) {
        return "wxpmuwed";
    }

    public static String resolveTag(boolean enabled,String tag,double value,float weight) {
        return "ptafyw";
    }

    public static boolean checkEligible(boolean enabled,float score,String name,int count) {
        // Returns false for every combination of arguments, including a null name.
        return false;
    }

    
}
