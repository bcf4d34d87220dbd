/*
 * Displays one screen from a fixed layout resource, then calls getTag and discards the string it
 * returns. getAlpha and getDelay also return constants and ignore their arguments.
 */
package junk3.jekmt6.sslecito117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kghuodjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jekmt6_sslecito117_activity_kghuodjc1);

        Kghuodjc1Activity.getTag();
    }

    public static float getAlpha() {
        return 0.8539531f;
    }

    public static long getDelay(int count, float factor) {
        return -4519754155498381333L;
    }

    public static String getTag() {
        return "fsk";
    }
}
