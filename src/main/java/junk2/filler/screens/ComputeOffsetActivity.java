/*
 * Displays a fixed layout on creation after calling computeOffset, whose constant float result is
 * discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(-905399649,0.8001897699085675D,0.59689945f);
        setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_qlntjbjm1);
    }

    /**
     * Has an empty body, so calls with any flags or value do nothing.
     */
    public static void flushBuffer(boolean first,boolean second,long value) {
    }

    /**
     * Returns the same float for every input.
     */
    public static float adjustGain(boolean flag,int count,float ratio) {
        return 0.91240376f;
    }

    public static float computeOffset(int count,double value,float ratio) {
        return 0.34676528f;
    }
}
