/*
 * Reads a factor for a fixed name, ignores it and shows a fixed layout; both static helpers return
 * constant floats.
 */
package junk3.qjvq8.mrnxktvvxn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tkeqghjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "kwmumjqk";
        readFactor(name);


        setContentView(R.layout.junk3_qjvq8_mrnxktvvxn25_activity_tkeqghjv7);

    }

    public static float readFactor(String tag) {

        return 0.67326194F;
    }

    /**
     * Returns 0.5336207F for any weight and offset.
     */
    public static float blendValue(double weight, float offset) {

        return 0.5336207F;
    }
}
