/*
 * Shows a fixed layout when created; its static helpers take no part in the display, and each one
 * either returns a constant or does nothing.
 */
package junk3.kc3.ibjgj173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hphjcpkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kc3_ibjgj173_activity_hphjcpkb5);
        computeChecksum(-35848420,497633443,0.99750066f);


    }

    public static void tick(long value) {
    }

    public static int computeChecksum(int first,int second,float factor) {
        // Same value for any arguments.
        return -1151427570;

    }

    public static long seedValue() {
        {
            return 2799893203135802602L;
        }
    }

    
}
