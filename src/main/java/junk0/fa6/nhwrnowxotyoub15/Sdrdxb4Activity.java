/*
 * An activity whose static helpers return constants; onCreate calls scaleValue and ignores the
 * float it gets before setting the layout.
 */
package junk0.fa6.nhwrnowxotyoub15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sdrdxb4Activity extends Activity {
    /**
     * Always false, whatever name and mask hold.
     */
    public static boolean checkFlag(String name, int mask) {
        return false;
    }
    
    public static String describeMode(float mode) {
        return "pxjpobceq";
    }
    
    /**
     * Ignores value and returns the same float constant.
     */
    public static float scaleValue(long value) {
        return 0.15145427F;
    }
    
    /**
     * Takes no input and returns a fixed double.
     */
    public static double baseRate() {
        return 0.5540551692148731;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdrdxb4Activity.scaleValue(2174158730028983433L);
        setContentView(R.layout.junk0_fa6_nhwrnowxotyoub15_activity_sdrdxb4);
    }
    
}
