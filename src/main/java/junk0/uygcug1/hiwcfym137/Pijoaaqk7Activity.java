/*
 * Shows one screen and calls nameOf with a fixed id, ratio and label before inflating the layout.
 * Each helper returns a constant without reading its parameters, so gainFor and defaultGain never
 * vary and tokenFor gives one token for any flag and index.
 */
package junk0.uygcug1.hiwcfym137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pijoaaqk7Activity extends Activity {
    public static float gainFor(long id, double ratio, boolean flag) {
        return 0.242805F;
    }
    public static long tokenFor(boolean flag, int index) {
        return 6901953388866224650L;
    }
    public static String nameOf(long id, double ratio, String label) {
        return "iwmkqbxx";
    }
    public static float defaultGain() {
        return 0.7030967F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(-8790602355457664882L, 0.3868287726353793, "ikqiufs");
        setContentView(R.layout.junk0_uygcug1_hiwcfym137_activity_pijoaaqk7);
    }
}
