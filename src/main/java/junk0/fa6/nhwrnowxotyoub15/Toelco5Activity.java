/*
 * An activity that calls estimateCost once in onCreate, discards the double it returns and then
 * sets its layout.
 */
package junk0.fa6.nhwrnowxotyoub15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Toelco5Activity extends Activity {
    /**
     * None of the four arguments affect the result; it is the same constant on every call.
     */
    public static double estimateCost(float rate, long amount, int count, float discount) {
        return 0.8252389772658839;
    }
    
    /**
     * Always returns true regardless of flags.
     */
    public static boolean isEnabled(long flags) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toelco5Activity.estimateCost(0.5042175F, 1382775498176579669L, 360939893, 0.011870205F);
        setContentView(R.layout.junk0_fa6_nhwrnowxotyoub15_activity_toelco5);
    }
    
}
