/*
 * Activity that calls readFloat and then sets its layout. Its three reader helpers return fixed
 * literals, and runAction does nothing.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ejgywe0Activity extends Activity {

    public static float readFloat(long seed, String label, double ratio) {
        return 0.8136404F;
    }

    public static void runAction(String label, boolean enabled) {
    }

    public static int readInt(String label) {
        return -932254379;
    }

    public static long readLong(double ratio, String label, long seed) {
        return -1759645361949211871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloat returns 0.8136404F whichever seed, label and ratio it gets; the value is not
        // stored.
        readFloat(5438773165074190303L,"ytosomk",0.12051615048169795);


        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_ejgywe0);
    }
}
