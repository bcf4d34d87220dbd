/*
 * Activity that inflates its layout when created, then calls a helper whose fixed float result
 * goes unread.
 */
package junk7.dhk9.mlabcqmipwiab42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ancav7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhk9_mlabcqmipwiab42_activity_ancav7);
        scaleFactor();
    }

/**
 * Takes no input and keeps no state, so every call returns the same constant.
 */
public static float scaleFactor(){
        return 0.23341316F;}
}
