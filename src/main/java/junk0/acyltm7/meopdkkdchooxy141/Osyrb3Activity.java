/*
 * Activity that calls computeRatio, dropping its result, before setting its layout. computeRatio
 * ignores both of its arguments.
 */
package junk0.acyltm7.meopdkkdchooxy141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Osyrb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.42369998f, false);
        setContentView(R.layout.junk0_acyltm7_meopdkkdchooxy141_activity_osyrb3);
    }public static double computeRatio(float ratio, boolean numerical) {
        return 0.0788168003166051;
    }
}
