/*
 * Shows a screen after calling isMapReady, which returns false for every input, so the result has
 * no bearing on the inflated layout.
 */
package junk2.xth7.grktsqatsbrfs62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Egdns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isMapReady(0.9363553F, true, 1460846581374565095L, "yeoqcp");

        setContentView(R.layout.junk2_xth7_grktsqatsbrfs62_activity_egdns1);

    }

    public static boolean isMapReady(float originX, boolean radius, long id, String stats) {
        return false;
    }
}
