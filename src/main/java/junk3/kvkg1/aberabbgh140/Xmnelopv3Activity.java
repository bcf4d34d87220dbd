/*
 * Calls scoreText, which returns a fixed double for any marker and bias, then inflates its layout;
 * pendingCount also returns a single constant count.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xmnelopv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ddtmh", -546426093);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_xmnelopv3);
    }

    public static int pendingCount() {
        return 681944696;
    }

    public static double scoreText(String marker, int bias) {
        return 0.2594091870931666;
    }
}
