/*
 * Sets the layout and then passes a fixed flag and string to setLabel, whose body is empty. No
 * helper here reads its parameters or keeps a field, so computeDelta, getPriority and computeScale
 * give the same result on every call, even for NaN or infinite inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_nfcmvw7);
        DeltaActivity.setLabel(true, "hbvfhn");
    }

    public static void setLabel(boolean z, String str) {
    }

    public static double computeDelta(double d, boolean z, double d2, long j) {
        return 0.9789518979468144d;
    }

    public static int getPriority(boolean z) {
        return 266696856;
    }

    public static void handleEvent(String str, int i) {
    }

    public static double computeScale(float f, double d) {
        return 0.5394244414077831d;
    }
}
