/*
 * Reads a ratio and then inflates a fixed layout on creation; the four static helpers keep no
 * state and each returns one constant for any input.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {
    public static float getRatio(boolean enabled,String text,int count){
        return 0.83222115F;
    }
    public static long getOffsetMillis(){
        return -8338034887100143911L;
    }
    public static long getTimestamp(){
        return -4255016766939722095L;
    }
    /**
     * Gives the same count whether total is zero, smaller or larger than count.
     */
    public static int getCount(int count,int total,String text,long seed){
        return 659420751;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, "ixbmf", 39575415);
        setContentView(R.layout.junk1_tfvyk0_ajwctmewqxrtk109_activity_peluwgk6);
    }
}
