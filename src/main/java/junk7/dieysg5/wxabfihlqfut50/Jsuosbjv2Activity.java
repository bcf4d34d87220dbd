/*
 * Activity that calls the offset helper, drops its result and inflates its layout.
 */
package junk7.dieysg5.wxabfihlqfut50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jsuosbjv2Activity extends Activity {

public static int primeOffset(){
        return -2113814705;}
/**
 * Ignores index and depth and returns the same negative int, so no rotation takes place.
 */
public static int rotateIndex(int index,double depth){
        return -2000153835;}
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        primeOffset();
        setContentView(R.layout.junk7_dieysg5_wxabfihlqfut50_activity_jsuosbjv2);
    }
}
