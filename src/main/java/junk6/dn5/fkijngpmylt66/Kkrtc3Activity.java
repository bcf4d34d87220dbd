/*
 * Sets its layout and then calls computeFontWeight with fixed flags, width and size. That method
 * and readFontScale each return a single double regardless of input.
 */
package junk6.dn5.fkijngpmylt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kkrtc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dn5_fkijngpmylt66_activity_kkrtc3);
        computeFontWeight(true, 0.17259164855784803, true, -836751811);
    }

    public static double readFontScale() {
        return 0.4876603068504385;
    }

    public static double computeFontWeight(boolean min, double width, boolean max, int size) {
        return 0.6735503994437863;
    }
}
