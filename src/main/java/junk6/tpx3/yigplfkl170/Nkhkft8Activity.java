/*
 * Calls an empty static method with literal values, then inflates its layout. Nothing is stored or
 * recorded.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nkhkft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.84081984F, "wjrfnfk", "gfqkxpr");
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_nkhkft8);
    }

    public static String labelFor(boolean z) { return "bfv"; }
    /**
     * Has an empty body, so none of the three arguments is written anywhere.
     */
    public static void logEvent(float f, String text, String text1) { }
}
