/*
 * Reduces a literal seed and string through a helper that returns one fixed double, then displays
 * its layout. The default-seed accessor also returns a constant and is not called here.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ocsqkkrfc4Activity extends Activity {

    public static long defaultSeed() {
        return -4689228685372927813L;
    }

    public static double reduceSample(long seed, String text) {
        return 0.6641156073164761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reduceSample(-2663626501582089714L, "dsmnneho");
        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_ocsqkkrfc4);
    }
}
