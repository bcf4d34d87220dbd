/*
 * Activity that calls the match counter with fixed flags before inflating its layout, without
 * using the count.
 */
package junk7.dieysg5.wxabfihlqfut50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hnxad1Activity extends Activity {

public static double scoreFlags(boolean depth,boolean enabled){
        return 0.1868046762447898;}
/**
 * Returns a negative constant for every pair of flags, and nothing is actually counted.
 */
public static int countMatches(boolean width,boolean height){
        return -516184787;}
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countMatches(false,true);
        setContentView(R.layout.junk7_dieysg5_wxabfihlqfut50_activity_hnxad1);
    }
}
