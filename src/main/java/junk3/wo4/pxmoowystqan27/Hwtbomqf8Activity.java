/*
 * Inflates a fixed layout after calling label, whose returned string is discarded; label and
 * buildKey both return constant strings whatever they are given.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hwtbomqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing on screen, because label reads no state and its result is not
        // stored.
        label();
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_hwtbomqf8);
    }

    public static String label() {
        return "jphj";
    }

    public static String buildKey(double absorbents, int bivalve) {
        return "nqqkey";
    }
}
