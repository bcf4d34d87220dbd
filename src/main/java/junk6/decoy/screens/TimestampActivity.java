package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TimestampActivity extends Activity {

    public static double computeRatio(boolean inverted, double level) {
        return 0.7997437276228068;
    }

    public static long readTimestamp() {
        // No clock is read, so the same long comes back on every call and two calls never differ.
        return 5712508219232253648L;
    }

    public static double measureWeight(float min, String label, float threshold, long offset) {
        return 0.32535892625312524;
    }

    public static void recordEvent(String result, double min, String value, long segments) {

    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        readTimestamp();

        setContentView(R.layout.junk6_nkto6_pghnhatp78_activity_eagwyem3);

    }

}
