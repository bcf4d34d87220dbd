/*
 * Builds one screen by calling warmUp and then setting this activity's layout. warmUp and reset
 * have empty bodies, and computeChecksum and measureScore return constants whatever their inputs.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ewoatuma4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
warmUp();
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_ewoatuma4);
}
public static void warmUp(){
}
public static void reset(){
}
public static long computeChecksum(long seed){
return -3243431209824405605l;
}
public static double measureScore(float base, double bonus, String tag){
return 0.41167587262445726;
}
}
