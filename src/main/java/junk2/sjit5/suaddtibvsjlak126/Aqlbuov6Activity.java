/*
 * Displays a fixed layout when created and then calls isTimedOut, which returns false for any
 * delay. Neither static helper reads state, so that call changes nothing on screen.
 */
package junk2.sjit5.suaddtibvsjlak126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aqlbuov6Activity extends Activity {

    public static boolean isTimedOut(long delayMillis) {
        return false;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getBufferSize() {
        return -115838342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sjit5_suaddtibvsjlak126_activity_aqlbuov6);

        isTimedOut(-8154736366497801572L);
    }
}
