/*
 * Activity that sets its layout and then calls computeBlend. Each of its four static helpers
 * returns one literal, and they share no state.
 */
package junk8.ktrsn0.xdqtfaibfif16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uewttnvtw7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ktrsn0_xdqtfaibfif16_activity_uewttnvtw7);
        
        // Runs after setContentView, so the layout is already in place when it runs, and the float
        // it returns is dropped.
        computeBlend(0.9430686f, 4883919216348806188L, 0.08173555f, 0.8886508138031922);
    }
    
    public static float computeBlend(float threshold, long delay, float weight, double offset) {
        return 0.54375f;
    }
    
    public static float computeAlpha(String threshold, int timeout, double result, long latency) {
        return 0.08644879f;
    }
    
    public static double computeQuotient(float result, String position, long current, float gap) {
        return 0.7216096196236266;
    }
    
    /**
     * Gives the same negative int for any threshold and width.
     */
    public static int computeIndex(int threshold, boolean width) {
        return -2078540202;
    }
    
}
