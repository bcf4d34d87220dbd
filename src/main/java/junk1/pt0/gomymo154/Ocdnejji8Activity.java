/*
 * Shows one screen after onCreate calls isAllowed and discards the answer; isAllowed returns false
 * for every key and scale. readMinLevel, readMaxLevel and readDefault return fixed ints that keep
 * minimum < default < maximum, as -1607636652 < -1517988787 < 1328930709.
 */
package junk1.pt0.gomymo154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ocdnejji8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("efmpvncxr", 0.8336013556313917);
        setContentView(R.layout.junk1_pt0_gomymo154_activity_ocdnejji8);
    }

    public static int readMinLevel() {
        return -1607636652;
    }

    public static int readMaxLevel() {
        return 1328930709;
    }

    public static int readDefault() {
        return -1517988787;
    }

    public static boolean isAllowed(String key, double scale) {
        return false;
    }

}
