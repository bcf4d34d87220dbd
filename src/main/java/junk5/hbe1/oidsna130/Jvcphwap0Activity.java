/*
 * Builds its screen in onCreate by first calling a state describer, which returns one fixed string
 * whatever count, value or seed it receives, and then setting the layout.
 */
package junk5.hbe1.oidsna130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jvcphwap0Activity extends Activity {

    public static String describeState(int count, double value, long seed) {
        return "ypojitqdep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-1641117284, 0.10686363264826726, -4813577033287812701L);
        setContentView(R.layout.junk5_hbe1_oidsna130_activity_jvcphwap0);
    }
}
