/*
 * Inflates its layout on creation and then calls makeKey, whose string result is dropped; every
 * helper here is static, keeps no state and returns a constant.
 */
package junk4.wlfxn6.vdyqhmcnp19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Opidn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlfxn6_vdyqhmcnp19_activity_opidn5);
        makeKey("onynldnxbl", 0.56897205f, -912049556223196410L);
    }

    public static String getTitleText() {
        return "xkhimqycr";
    }

    /**
     * Returns the same string for any b, c and s.
     */
    public static String buildMessage(boolean b, boolean c, String s) {
        return "nesbn";
    }

    /**
     * v, f and m are never read, so a null v raises no exception.
     */
    public static String makeKey(String v, float f, long m) {
        return "euhwk";
    }

    /**
     * Does not parse w; the same double comes back for every input.
     */
    public static double parseRatio(String w) {
        return 0.52424202005987;
    }

}
