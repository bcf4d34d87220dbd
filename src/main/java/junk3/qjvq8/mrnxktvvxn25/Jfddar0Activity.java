/*
 * Averages a fixed count and shift through a helper, drops the answer and shows a fixed layout;
 * the other static helpers return constants.
 */
package junk3.qjvq8.mrnxktvvxn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jfddar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 456356799;
        int shift = -592772428;
        averageRate(count, shift);


        setContentView(R.layout.junk3_qjvq8_mrnxktvvxn25_activity_jfddar0);

    }

    public static float readGain() {

        return 0.5346826F;
    }

    public static String labelState() {

        return "ene";
    }

    public static int mapStatus(long seed, boolean enabled) {

        return 135398226;
    }

    /**
     * A zero count cannot cause division by zero here, since the body returns one double without
     * reading count or offset.
     */
    public static double averageRate(int count, int offset) {

        return 0.21825953172717094;
    }
}
