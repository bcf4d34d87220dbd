/*
 * Inflates the layout first, then calls applyPair, whose body is empty; readLevel returns a
 * constant and is unused here.
 */
package junk0.bs7.owvfqopjabhuc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pyjxios8Activity extends Activity {

    public static float readLevel(boolean offset, long value, double stamp, int gap) {
        return 0.2250514f;
    }

    public static void applyPair(int i, int count, double stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bs7_owvfqopjabhuc101_activity_pyjxios8);
        // Coming after setContentView makes no difference, since this call changes nothing.
        applyPair(1762889659,205200068,0.2865086547822565);
    }
}
