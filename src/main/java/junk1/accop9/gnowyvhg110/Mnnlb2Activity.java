/*
 * Activity that calls readFloat and then sets its layout; both helpers return literals, and
 * readInt ignores all four of its parameters.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mnnlb2Activity extends Activity {

    public static int readInt(int code, long seed, float scale, boolean enabled) {
        return -1103273912;
    }

    public static float readFloat() {
        return 0.050406337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        readFloat();


        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_mnnlb2);
    }
}
