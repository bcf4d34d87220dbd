/*
 * Activity that sets its layout and then calls readBoolean; both helpers return constants without
 * reading their parameters.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rxlwoxrq10Activity extends Activity {

    public static boolean readBoolean(float scale, boolean enabled, long seed, String label) {
        return false;
    }

    public static int readInt() {
        return -1205019425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_rxlwoxrq10);

        // readBoolean returns false for any input, and the value is not used.
        readBoolean(0.26016194F,false,35094218725694556L,"iugq");
    }
}
