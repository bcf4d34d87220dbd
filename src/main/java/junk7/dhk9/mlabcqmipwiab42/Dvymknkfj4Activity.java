/*
 * Activity that, on creation, calls a constant-returning helper, drops its result, then inflates
 * its layout.
 */
package junk7.dhk9.mlabcqmipwiab42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dvymknkfj4Activity extends Activity {

/**
 * Returns true for any value and base, a null value included, since neither is read.
 */
public static boolean isEnabled(String value,long base){return true;}
public static double computeOffset(float size,double width){
        return 0.66543317192743;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9747987F,0.8968309911885594);
        setContentView(R.layout.junk7_dhk9_mlabcqmipwiab42_activity_dvymknkfj4);
    }
}
