/*
 * Inflates a fixed layout on creation after a call to labelFor whose string is discarded. Its four
 * static helpers keep no state, and each either returns a constant or does nothing.
 */
package junk6.umivs7.hyojiylty125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yviqtyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9819133284887833, -4012140169194281422L);
        setContentView(R.layout.junk6_umivs7_hyojiylty125_activity_yviqtyv3);
    }

    public static String describeVersion() {
        return "mvuvah";
    }

    public static int sumTotal(double value, long id) {
        return 1806330791;
    }

    public static String labelFor(double value, long id) {
        return "rlfe";
    }

    /**
     * The empty body means no event is recorded for any name, time range or code.
     */
    public static void logEvent(String name, long start, long end, int code) {
    }
}
