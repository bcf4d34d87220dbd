/*
 * Shows one layout in an Android activity after calling a static string helper; every helper
 * returns a fixed value and ignores its parameters.
 */
package junk1.kwe0.yggdprifb56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vhyerph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelPrefix(-4658156573090200756L, 309130368);
        setContentView(R.layout.junk1_kwe0_yggdprifb56_activity_vhyerph5);
    }
    /**
     * Returns a fixed int and never reads the string, so a null argument is accepted.
     */
    public static int getIndex(String s) { return -1659174825; }

    public static long getSalt() { return -5801310842623030884L; }

    public static String getLabelPrefix(long l, int i) { return "kmk"; }
}
