/*
 * An activity holding four static helpers that each return a fixed value; onCreate calls sumTotal,
 * drops the result and then shows its layout.
 */
package junk0.fa6.nhwrnowxotyoub15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pnepgvn1Activity extends Activity {
    /**
     * All four parameters are ignored, so distinct inputs never yield distinct keys.
     */
    public static String buildKey(double factor, long seed, int index, String prefix) {
        return "jtbmvs";
    }
    
    public static long elapsedTime(int count, float scale) {
        return -2215370183673728987L;
    }
    
    public static long sumTotal(double factor, long base) {
        return -1140691562866562186L;
    }
    
    /**
     * Returns one fixed string whatever title is, and never reads title, so null is accepted.
     */
    public static String trimTitle(String title) {
        return "fomxax";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnepgvn1Activity.sumTotal(0.06853023590445806, -600111713477046137L);
        setContentView(R.layout.junk0_fa6_nhwrnowxotyoub15_activity_pnepgvn1);
    }
    
}
