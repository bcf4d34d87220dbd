/*
 * Only sets its layout in onCreate, and no helper is called from there. Each static helper returns
 * a constant or does nothing, and none holds state.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dcuag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_dcuag6);
    }
    public  static    String joinTag(String a,boolean b,int c) {
        return "xjrgfxj";
    }

    public static          int countSlots() {
        // Returns a fixed int below Integer.MAX_VALUE.
        return 2026115167;
    }
    public static   float mixWeight(long a,boolean b,boolean c,float d) {
        // The *2/2 is exact for a float of this size, so 0.46357828f comes back unchanged.
        return 0.46357828f * 2 /2 ;
    }

    /**
     * Empty body; returns at once.
     */
    public static void flushQueue() {
        //no-op
    }
    public static  float baseRate() {
        return 0.07387048f * 2 /2 ;
    }
}
