/*
 * Shows a single layout screen after calling a static helper that returns a fixed long.
 */
package junk0.vhx9.trjneyy46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Amwopy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimeout();
        setContentView(R.layout.junk0_vhx9_trjneyy46_activity_amwopy2);
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long fetchTimeout() {
        return 4215787859801170069L;
    }
}
