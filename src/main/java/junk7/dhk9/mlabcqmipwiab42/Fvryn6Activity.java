/*
 * Activity whose static helpers each return a fixed result whatever their arguments. onCreate
 * calls only the delay helper and ignores its value before inflating the layout.
 */
package junk7.dhk9.mlabcqmipwiab42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fvryn6Activity extends Activity {

/**
 * Neither this nor the retry check reads its arguments, so both report true in every case.
 */
public static boolean isReady(int index,float scale,double ratio,long base){return true;}
public static double estimateCost(int size,double ratio,long base,double height){
        return 0.8426717724011493;}
public static float measureDelay(String index,boolean count){
        return 0.46230716F;}
public static boolean shouldRetry(boolean enabled,double count,boolean active,float index){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("apodsivu",true);
        setContentView(R.layout.junk7_dhk9_mlabcqmipwiab42_activity_fvryn6);
    }
}
