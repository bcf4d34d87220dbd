/*
 * Shows a fixed layout when the Activity is created; its three static helpers ignore their
 * arguments and each returns one constant, so nothing they return changes what is displayed.
 */
package junk4.vuyy4.pocpjynlcqxrk118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bwfoqsaia6Activity extends Activity {

    public static float scaleFactor (double value, int count) {
        return 0.66676176F;
    }

    public static long resolveSeed (double first, boolean firstFlag, double second, boolean secondFlag) {
        return 8858204410988586157l;
    }

    public static int resolveRetryCount (long amount, int count) {
        return -1966460828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no visible effect on the screen.
        scaleFactor(0.162522173670701, -1711564091);
        setContentView(R.layout.junk4_vuyy4_pocpjynlcqxrk118_activity_bwfoqsaia6);
    }
}
