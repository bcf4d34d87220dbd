/*
 * An Android screen that calls lookupColor with a fixed string before inflating its layout.
 * lookupColor, formatName and pickVariant each return a constant that none of their arguments
 * changes.
 */
package junk3.wyscii6.srldsxk52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jwqcmqs2Activity extends Activity {

    public static float lookupColor(String timestamp1) {
        return 0.80204654F;
    }

    public static String formatName(float ratio1) {
        return "evr";
    }

    public static String pickVariant(long amount1, double delay2, int score2) {
        return "begdirv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupColor("wpojtht");

        setContentView(R.layout.junk3_wyscii6_srldsxk52_activity_jwqcmqs2);
    }
}
