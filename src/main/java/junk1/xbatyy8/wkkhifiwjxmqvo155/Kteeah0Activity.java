/*
 * Calls a constant-returning name helper, discards its result, then inflates this activity's
 * layout.
 */
package junk1.xbatyy8.wkkhifiwjxmqvo155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kteeah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(774265338,-5406907624920407160l);
        setContentView(R.layout.junk1_xbatyy8_wkkhifiwjxmqvo155_activity_kteeah0);
    }

    /**
     * Neither index nor stamp affects the returned string.
     */
    public static String buildName(int index, long stamp) {
        return "nhhrigufnp";
    }

}
