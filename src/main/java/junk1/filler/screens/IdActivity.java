/*
 * Calls computeId with fixed arguments and then sets the layout. computeId returns one fixed long
 * and checkRange returns false whatever values are passed, including NaN floats.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class IdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdActivity.computeId(1616488641, 0.9668854f, 0.39508837f);
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_datshgeq4);
    }

    public static boolean checkRange(float f, long j, double d, long j2) {
        return false;
    }

    public static long computeId(int i, float f, float f2) {
        return 1836957294488061493L;
    }
}
