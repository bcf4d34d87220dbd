/*
 * Calls readInfoWeight with a fixed id and then sets its layout. readInfoWeight, computeInfoIndex
 * and isInfoLoaded return fixed values, with isInfoLoaded always false.
 */
package junk6.bo5.uhlwalja26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xxgrjjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInfoWeight("jcpmv");
        setContentView(R.layout.junk6_bo5_uhlwalja26_activity_xxgrjjv2);
    }

    public static float readInfoWeight(String id) {
        return 0.64005435f;
    }

    public static int computeInfoIndex(int limit, long flags) {
        return 696076751;
    }

    public static boolean isInfoLoaded() {
        return false;
    }
}
