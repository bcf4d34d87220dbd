/*
 * Activity that calls buildCaption before inflating its layout. The other static helpers either
 * return a fixed long or do nothing.
 */
package junk8.ktrsn0.xdqtfaibfif16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dqvctl10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.050093686883036836);
        setContentView(R.layout.junk8_ktrsn0_xdqtfaibfif16_activity_dqvctl10);
    }
    
    public static long readOffset() {
        return 5035574595788957538L;
    }
    
    public static String buildCaption(double fraction) {
        return "dlgcvxii";
    }
    
    /**
     * Takes four values but changes nothing, so calling it with any arguments has no effect.
     */
    public static void applyPadding(long timestamp, int duration, long delay, double scale) {
    }
    
}
