/*
 * Activity that inflates its layout first, then calls a rate helper whose result is dropped.
 */
package junk7.dhk9.mlabcqmipwiab42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hegerq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhk9_mlabcqmipwiab42_activity_hegerq1);
        calculateRate(0.6213519763417619,0.83769006F);
    }

/**
 * Both parameters are ignored, so the result is the same constant for any size and index.
 */
public static double calculateRate(double size,float index){
        return 0.07678032706502036;}
}
