/*
 * Shows one fixed layout and then calls measureRatio. Both static helpers return a constant
 * whatever their arguments, so the screen holds no state and the call order has no visible effect.
 */
package junk8.tjki9.dxgnccc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dlhdl1Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tjki9_dxgnccc91_activity_dlhdl1);
        measureRatio(0.0618181069559407);
    }

    public static float getLabelScore(int x, String n) {
        return 0.5959952f;
    }

    public static float measureRatio(double k) {
        return 0.90841484f;
    }
}
