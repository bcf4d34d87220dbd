/*
 * A screen that sets its layout and then calls computeDelta; both static methods return constants.
 */
package junk4.jks2.fimomblkm99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yjcark8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jks2_fimomblkm99_activity_yjcark8);
        computeDelta(-5956479087228645361L, 0.24744952524988417, 0.08682093620573583);
    }
    /**
     * The result is one fixed double for any sigA, ratioA and ratioB.
     */
    public static double computeDelta(long sigA, double ratioA, double ratioB) {
        return 0.19391498945228325;
    }

    public static long getSeedValue() {
        return -1250454632738217253L;
    }
}
