/*
 * Calls readStamp with literal arguments, discards the fixed long it returns, and then inflates
 * the layout.
 */
package junk0.bs7.owvfqopjabhuc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yapwwf3Activity extends Activity {

    /**
     * No parameter is read.
     */
    public static long readStamp(float v, boolean score, int name, double s) {
        return 2225518260726380532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.277591f,false,-485612164,0.4434969606558723);
        setContentView(R.layout.junk0_bs7_owvfqopjabhuc101_activity_yapwwf3);
    }
}
