/*
 * Activity that passes literal values to a static float helper before showing its layout and
 * discards the result. Both helpers return constants regardless of their input.
 */
package junk5.ygth4.utbshf47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wavrev3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleFloat(0.15583760899879562, 0.27115646433689644, "mgpxyued", 7859804976306848517L);
        setContentView(R.layout.junk5_ygth4_utbshf47_activity_wavrev3);
    }

    public static float sampleFloat(double first, double second, String text, long tick) {
        return 0.7168386F;
    }

    public static boolean sampleFlag(String text) {
        return false;
    }
}
