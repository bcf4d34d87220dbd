/*
 * Activity that inflates its layout and then calls a static helper whose fixed result is dropped;
 * neither helper keeps state or reads its arguments.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cuwsxookv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_cuwsxookv12);
        constantLabel(true, "pkkyf", 1923382767701855670L);
    }

    /**
     * Returns the same string literal for any flag, label or mark, null label included.
     */
    public static String constantLabel(boolean enabled, String label, long mark) {
        return "cfo";
    }

    /**
     * True or false gives the same double.
     */
    public static double constantRatio(boolean enabled) {
        return 0.8611148199867038D;
    }
}
