/*
 * Displays one fixed layout on creation after calling matchSignature. All four helpers return
 * constants, so no result depends on amount, nonce, token or frame numbers.
 */
package junk3.ykkk6.flskmknhmuu45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tlaqesys6Activity extends Activity {
    public static boolean matchSignature(double amount, String nonce, String token) { return true; }
    public static long encodeFrame(double scale, float alpha, int sceneIndex, int frameIndex) { return -4588925865063181854L; }
    /**
     * Returns the same small float for any x; for example, both 2 and -5 give that one constant.
     */
    public static float clampUnit(float x) { return 0.0054887533f; }
    public static double averageSpan(long sum, double ratio, double limit) { return 0.3415362732110828; }

    /**
     * matchSignature answers true for these strings as for any others, and setContentView follows
     * without checking the answer.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); matchSignature(0.09967802124716385, "unxdobc", "vhhhey"); setContentView(R.layout.junk3_ykkk6_flskmknhmuu45_activity_tlaqesys6); }
}
