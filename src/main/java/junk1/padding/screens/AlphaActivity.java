/*
 * Calls getAlpha, which returns a fixed float, and then sets the layout. buildName, getSize and
 * getFactor likewise return fixed values and never read their arguments, so passing null strings
 * to them raises no exception.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaActivity.getAlpha();
        setContentView(R.layout.junk1_ldck4_lkkls17_activity_ohcxdbcge0);
    }

    public static float getAlpha() {
        return 0.9536431f;
    }

    public static String buildName(boolean z, boolean z2, String str, String str2) {
        return "abtpvpeplt";
    }

    public static int getSize(boolean z, long j, float f) {
        return 10278335;
    }

    public static double getFactor(String str) {
        return 0.18679014404854133d;
    }

}
