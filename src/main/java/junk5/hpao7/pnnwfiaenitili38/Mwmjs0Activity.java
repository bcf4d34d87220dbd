/*
 * Inflates its layout in onCreate, then calls a static reset that returns at once; the other
 * static method yields a constant score.
 */
package junk5.hpao7.pnnwfiaenitili38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mwmjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpao7_pnnwfiaenitili38_activity_mwmjs0);
        resetDefaults();  }

    /**
     * None of the four arguments is read, so a null slot throws nothing.
     */
    public static long computeScore(int contentType, float bitratePreference, int iCountIndex, String slot) { return 5103742232599834171L; }

    public static void resetDefaults() { return; }}
