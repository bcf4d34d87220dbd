/*
 * Activity that calls one of three stateless static helpers and then inflates its layout; each
 * helper returns a fixed number.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Itgcco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the call sets nothing before the layout is applied.
        constantFactor(false);
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_itgcco2);
    }

    /**
     * Both flags are ignored, so all four combinations give the same int.
     */
    public static int constantMode(boolean readable, boolean streaming) {
        return 564024165;
    }

    public static int constantLimit() {
        return -152370193;
    }

    public static double constantFactor(boolean flag) {
        return 0.6865721357498314D;
    }
}
