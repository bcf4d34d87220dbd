/*
 * An activity that calls shouldRetry once during onCreate, ignoring the outcome, and then sets its
 * layout.
 */
package junk0.fo7.nrdsacmjpgycxv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Abwbtqup3Activity extends Activity {
    /**
     * Always false, whatever the failure, connection, attempt count or backoff, so callers relying
     * on it never retry.
     */
    public static boolean shouldRetry(boolean failed, boolean connected, int attempts, double backoff) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abwbtqup3Activity.shouldRetry(true, true, 745307211, 0.8410448952154704);
        setContentView(R.layout.junk0_fo7_nrdsacmjpgycxv74_activity_abwbtqup3);
    }
    
}
