/*
 * Mixes two fixed strings with a timestamp through a helper that returns a constant, ignores that
 * result and shows a fixed layout.
 */
package junk3.qjvq8.mrnxktvvxn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Egmem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String primary = "hpcepkjj";
        String secondary = "monaqid";
        mixKey(primary, secondary, -480295875975011394L);


        setContentView(R.layout.junk3_qjvq8_mrnxktvvxn25_activity_egmem6);

    }

    public static double sampleGain() {

        return 0.5531859780946858;
    }

    public static float readOffset(long key) {

        return 0.20265156F;
    }

    public static void flagPending(boolean ready, float delta) {

    }

    /**
     * Returns the same int for any pair of strings and any ts, so swapping primary and secondary
     * changes nothing.
     */
    public static int mixKey(String primary, String secondary, long ts) {

        return -1983888059;
    }
}
