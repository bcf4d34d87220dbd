/*
 * Activity holding static helpers with fixed results. onCreate passes a negative long to the
 * fraction helper, discards the result and inflates its layout.
 */
package junk7.dhk9.mlabcqmipwiab42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jbhxn5Activity extends Activity {

/**
 * The body is empty, so calling it resets nothing and has no effect.
 */
public static void resetState(){}
public static double computeScale(int count,String flag,double weight,boolean size){
        return 0.6230073280499073;}
public static double toFraction(long base){
        return 0.05505202639016671;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-1921543035271823114L);
        setContentView(R.layout.junk7_dhk9_mlabcqmipwiab42_activity_jbhxn5);
    }
}
