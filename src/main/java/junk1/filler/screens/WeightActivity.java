/*
 * Only sets its layout on creation. Its five static helpers each return a fixed literal and ignore
 * their parameters, so calculateWeight gives the same float for any inputs, and getCount the same
 * int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_cqytyap0);
    }

    public static String getCaption() {
        return "mfds";
    }

    public static float getOffset(int i) {
        return 0.7968166f;
    }

    public static float calculateWeight(float f, int i, int i2, int i3) {
        return 0.116535485f;
    }

    public static int getCount(float f, boolean z) {
        return 1506978873;
    }

    public static float getFactor(float f, double d) {
        return 0.15084952f;
    }
}
