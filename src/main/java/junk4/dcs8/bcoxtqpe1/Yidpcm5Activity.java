/*
 * Checks input once and then shows its layout; validateInput accepts every float, and logEvent has
 * an empty body that ignores its flag and string.
 */
package junk4.dcs8.bcoxtqpe1;

import android.os.Bundle;

public class Yidpcm5Activity extends android.app.Activity {

    public static boolean validateInput(float v) {
        return true;
    }

    public static void logEvent(boolean b, String s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and the result is not checked, so the layout is inflated in every case.
        validateInput(0.23201132F);
        setContentView(com.scan.perfectscan.R.layout.junk4_dcs8_bcoxtqpe1_activity_yidpcm5);
    }
}
