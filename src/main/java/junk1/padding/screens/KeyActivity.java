/*
 * Calls getWeight with fixed arguments and then sets the layout. getWeight and getKey ignore every
 * parameter and return one fixed float and one fixed string respectively.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.getWeight(0.3009367f, "gvfkooe", -1891846655);
        setContentView(R.layout.junk1_ldck4_lkkls17_activity_jmphb5);
    }

    public static float getWeight(float f, String str, int i) {
        return 0.28927106f;
    }

    public static String getKey(float f, double d) {
        return "neyprb";
    }
}
