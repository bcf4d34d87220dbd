/*
 * Only inflates its fixed layout in onCreate after the base setup. None of its three
 * constant-returning helpers is called there.
 */
package junk8.blpon0.bsrom31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Khsgkiqi2Activity extends Activity {
public static int getSlot(){return -1488090576;}

public static float getRatio(){return 0.26057726F;}

/**
 * Returns the same int for any text, including null, since the argument is never read.
 */
public static int parseIndex(String text){return 162708651;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_blpon0_bsrom31_activity_khsgkiqi2);
    }
}
