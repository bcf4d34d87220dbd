/*
 * A screen that calls encodeValue before inflating its layout; each of its three static helpers
 * returns a fixed value.
 */
package junk4.jks2.fimomblkm99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dmmduwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeValue(0.12929558265846164);
        setContentView(R.layout.junk4_jks2_fimomblkm99_activity_dmmduwi1);
    }
    public static String renderText(float scaleX, float scaleY, int threshold, boolean ready) {
        return "oyu";
    }

    public static String encodeValue(double value) {
        return "nxeftwseiy";
    }
    /**
     * isEnabled returns false whether ready is true or false.
     */
    public static boolean isEnabled(boolean ready) {
        return false;
    }

}
