/*
 * Calls themeName and then sets its layout. themeName, computeContrastRatio and readBrightness
 * return constants, while applyTheme and enableDarkMode have empty bodies, so no theme, brightness
 * or dark-mode state changes here.
 */
package junk6.dn5.fkijngpmylt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bndtont4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName();
        setContentView(R.layout.junk6_dn5_fkijngpmylt66_activity_bndtont4);
    }

    public static String themeName() {
        return "bdofuagu";
    }

    public static void applyTheme(double volume, long id) {
    }

    public static float computeContrastRatio(String threshold, String id, long status, boolean checked) {
        return 0.74613416f;
    }

    public static void enableDarkMode(boolean level, float delta) {
    }

    public static double readBrightness() {
        return 0.017045886938422128;
    }
}
