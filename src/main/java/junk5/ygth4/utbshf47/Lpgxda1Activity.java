/*
 * Activity that calls a static float helper with a literal factor and limit in onCreate, drops the
 * result, then inflates its layout. Its five helpers hold no state, and each returns a fixed float
 * or string no matter what is passed.
 */
package junk5.ygth4.utbshf47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lpgxda1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleFloatScaled(0.8580055F, 0.8861452584891544);
        setContentView(R.layout.junk5_ygth4_utbshf47_activity_lpgxda1);
    }

    public static float sampleFloat(String text) {
        return 0.35758948F;
    }

    public static float sampleFloatPair(int digit) {
        return 0.19847459F;
    }

    public static float sampleFloatScaled(float factor, double limit) {
        return 0.9387582F;
    }

    public static String sampleTextPair(int digit, long tick) {
        return "yftg";
    }

    public static String sampleText(boolean flag, int digit, String text, String label) {
        return "guiythqe";
    }
}
