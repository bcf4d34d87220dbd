/*
 * Shows one layout when created. checkState is called first but ignores its four arguments and
 * always returns true, and getRatio returns a fixed double.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1354957787, 0.75671315f, false, -275799015);
        setContentView(R.layout.junk6_xauof8_iqoijpjbbwso2_activity_khyfjlp2);
    }

    public static double getRatio() {
        return 0.7058805606560982d;
    }

    public static boolean checkState(int threshold, float multiplier, boolean active, int bufferSize) {
        return true;
    }
}
