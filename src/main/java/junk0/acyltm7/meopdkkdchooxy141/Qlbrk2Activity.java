/*
 * Activity that calls checkRange before setting its layout. checkRange returns true for any input,
 * and its result is discarded here. computeLevel returns a fixed double regardless of its
 * arguments.
 */
package junk0.acyltm7.meopdkkdchooxy141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qlbrk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.035007894f, 4536334041490480071L, 0.28249370639630156);
        setContentView(R.layout.junk0_acyltm7_meopdkkdchooxy141_activity_qlbrk2);
    }public static boolean checkRange(float zLevel, long waitTime, double angle) {
        return true;
    }
    public static double computeLevel(long blue, float left) {
        return 0.027815986129575254;
    }
}
