package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Sets a layout; the helpers return fixed values.
 */
public class Itgcco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is discarded, so passing false changes nothing.
        constantFactor(false);
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_itgcco2);
    }

    /**
     * Both flags are ignored, so any combination yields the same mode.
     */
    public static int constantMode(boolean readable, boolean streaming) {
        int mode = 564024165;
        return mode;
    }

    public static int constantLimit() {
        int limit = -152370193;
        return limit;
    }

    public static double constantFactor(boolean flag) {
        double factor = 0.6865721357498314D;
        return factor;
    }
}
