/*
 * onCreate calls pickSlot with fixed arguments and then inflates its layout. The static helpers
 * return constants, except recordSample, which does nothing, and none keeps state.
 */
package junk4.oydxus3.amnip134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lwmkwgppi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-199081930,1134246558282073764L,false,-1125977923);
        setContentView(R.layout.junk4_oydxus3_amnip134_activity_lwmkwgppi5);
    }
/**
 * Empty body: nothing is recorded for any input, delay or count.
 */
public static void recordSample(double input,long delay,int count) {

}
/**
 * Returns a constant, so a null label does not throw.
 */
public static long parseStamp(String label) {
return -1167741698164702446L;
}

/**
 * Returns 1477321922 whatever salt, delay, flag and index are.
 */
public static int pickSlot(int salt,long delay,boolean flag,int index) {
return 1477321922;
}

public static float averageWindow(int code,String id,int token,float seed) {
return 0.14922488f;
}

}
