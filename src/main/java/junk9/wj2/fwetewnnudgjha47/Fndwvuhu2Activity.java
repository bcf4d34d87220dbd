/*
 * onCreate calls loadOffset before inflating the layout. Both static helpers return constants and
 * hold no state, so the call order has no effect on the screen.
 */
package junk9.wj2.fwetewnnudgjha47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fndwvuhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk9_wj2_fwetewnnudgjha47_activity_fndwvuhu2);
    }

    public static int loadOffset() {
        return -251198763;
    }

    public static float measureRatio(double seed, double bias, int offset, float spread) {
        return 0.5654546f;
    }
}
