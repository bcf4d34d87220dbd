/*
 * Sets this activity's layout first and then calls deriveSeed, which returns one fixed long for
 * any quality and threshold. isStale reports true for every offset.
 */
package junk7.jabyv2.kbknn127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sujdoxjeo8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_jabyv2_kbknn127_activity_sujdoxjeo8);
deriveSeed(0.7277127f,8861063392742920993l);
}
public static long deriveSeed(float quality, long threshold){
return 5619398406463981246l;
}
public static boolean isStale(long offset){
return true;
}
}
