/*
 * Activity that inflates its layout and then calls the time-offset helper, ignoring its result.
 * Each static helper here returns a fixed value without reading its arguments.
 */
package junk7.dhk9.mlabcqmipwiab42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xdshkhcp3Activity extends Activity {

public static int defaultCount(){
        return 797423897;}
public static double mixRatio(int index,int label,long base,boolean enabled){
        return 0.03186466309704472;}
/**
 * Any base maps to the same negative constant. No arithmetic is done, so no overflow can arise.
 */
public static long offsetTime(long base){
        return -3298676825456531529L;}
public static float sampleLevel(int size,float scale,long base,boolean value){
        return 0.1468885F;}

/**
 * Accepts every name, null or empty included, because it returns true unconditionally.
 */
public static boolean isValidName(String name){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhk9_mlabcqmipwiab42_activity_xdshkhcp3);
        offsetTime(-1450969908017808682L);
    }
}
