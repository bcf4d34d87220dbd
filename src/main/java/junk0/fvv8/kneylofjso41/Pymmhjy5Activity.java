/*
 * An activity that sets its layout first and only then calls fetchStamp, ignoring the long it
 * returns.
 */
package junk0.fvv8.kneylofjso41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pymmhjy5Activity extends Activity {
    /**
     * Ignores offset and source and returns a fixed long.
     */
    public static long fetchStamp(double offset, String source) {
        return -5905770812125490907L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvv8_kneylofjso41_activity_pymmhjy5);
        fetchStamp(0.19948812916100012, "xossyhpyi");
    }
    
}
