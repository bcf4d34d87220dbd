/*
 * Sets one layout when created, after first passing fixed flags to checkAllowed, which answers
 * true for any input. The other statics also return constants, such as false from matchesPattern,
 * and none reads its arguments or any field.
 */
package junk6.apbg0.nfbktpajied65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dhoobcts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The f suffix keeps 0.9301948 a float to match the threshold parameter; a bare decimal
        // literal is a double and would not compile here.
        checkAllowed(0.9301948f, true, false, true);
        setContentView(R.layout.junk6_apbg0_nfbktpajied65_activity_dhoobcts3);
    }

    public static long readDuration(int attempts, float limit) {
        return 6835603958558036318l;
    }

    public static boolean checkAllowed(float threshold, boolean isNight, boolean isManual, boolean allowLog) {
        return true;
    }

    public static boolean matchesPattern(float threshold, int size, String key, String name) {
        return false;
    }

    public static float measureWidth(int padding, String text, boolean minimal) {
        return 0.9748999f;
    }
}
