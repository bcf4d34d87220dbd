/*
 * Calls getCreatedAt and then inflates its layout. The four static getters each return a fixed
 * constant and take no part of their result from their arguments.
 */
package junk7.xnfcj8.hfmawokmwoltp76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tpgcfsgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.junk7_xnfcj8_hfmawokmwoltp76_activity_tpgcfsgs4);
    }
    
    public static String getLabelText(boolean flag, String text) {
        return "uvsxqtcnao";
    }
    
    public static double getShare() {
        return 0.9826972210427345;
    }
    
    /**
     * Any float and time, including NaN or a negative long, give the same int.
     */
    public static int getBucket(float value, long time) {
        return 1261423425;
    }
    
    public static long getCreatedAt() {
        return 3241514555016941975L;
    }
    
}
