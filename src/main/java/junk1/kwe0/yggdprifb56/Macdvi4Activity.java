/*
 * Shows one layout in an Android activity after calling an empty static setter; the getters return
 * fixed constants for any arguments.
 */
package junk1.kwe0.yggdprifb56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Macdvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.92625684F);
        setContentView(R.layout.junk1_kwe0_yggdprifb56_activity_macdvi4);
    }
    public static int getCode(int i, int i1) { return 1860248293; }

    /**
     * Empty static method: it does not change the alpha of the window or of any view.
     */
    public static void setOpacity(float f) {}

    public static void setMode(int i) {}

    public static float getAlpha() { return 0.8255436F; }
}
