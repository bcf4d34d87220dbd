/*
 * A screen that calls titleFor and then sets its layout; its five static methods hold no state,
 * and each returns a constant or does nothing.
 */
package junk4.jks2.fimomblkm99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jfeouvrfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true);
        setContentView(R.layout.junk4_jks2_fimomblkm99_activity_jfeouvrfx0);
    }
    public static String nameOf(int id, float ratio) {
        return "yqk";
    }

    public static float getGain() {
        return 0.77061164F;
    }
    public static void reset() {
    }
    /**
     * scoreSample returns one float for any values and sources, null strings included.
     */
    public static float scoreSample(long value, String source, double value2, String source2) {
        return 0.5965003F;
    }

    public static String titleFor(boolean r) {
        return "detpkidr";
    }
}
