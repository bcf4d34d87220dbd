/*
 * Inflates its layout and then calls readThreshold, which, like readCount, returns a fixed value;
 * placing the call after setContentView has no effect on the screen.
 */
package junk6.apbg0.nfbktpajied65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fgdxkx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apbg0_nfbktpajied65_activity_fgdxkx0);
        readThreshold();
    }

    public static int readCount() {
        return -2768590;
    }

    public static float readThreshold() {
        return 0.3190348f;
    }
}
