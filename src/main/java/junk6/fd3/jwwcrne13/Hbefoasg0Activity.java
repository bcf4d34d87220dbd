/*
 * Activity that computes a fixed average during onCreate, does not keep it, and sets its layout.
 * The other helpers are predicates that return constants and an empty flush.
 */
package junk6.fd3.jwwcrne13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hbefoasg0Activity extends Activity {

    /**
     * Reports false on every call, since the class holds no data to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * The long argument is ignored, and every call yields the same double.
     */
    public static double computeAverage(long l) {
        return 0.4215104271296718;
    }

    public static boolean isActive() {
        return true;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeAverage(4890639809186687657L);


        setContentView(R.layout.junk6_fd3_jwwcrne13_activity_hbefoasg0);
    }
}
