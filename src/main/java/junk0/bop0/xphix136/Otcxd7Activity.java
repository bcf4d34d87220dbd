/*
 * Inflates a fixed layout on creation; its single helper returns a constant and is not called
 * here.
 */
package junk0.bop0.xphix136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Otcxd7Activity extends Activity {

    public static int computeCount(float alpha, long offset) {
        return 167004924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bop0_xphix136_activity_otcxd7);
    }
}
