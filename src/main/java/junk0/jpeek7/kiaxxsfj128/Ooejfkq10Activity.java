package junk0.jpeek7.kiaxxsfj128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ooejfkq10Activity extends Activity {

    public static long getLastUpdate() {
        return 5772456651855161437L;
    }

    /**
     * The body is empty, so getSpacing keeps returning the same value after this call.
     */
    public static void setSpacing(double threshold) {
        // no-op
    }

    public static double getSpacing() {
        return 0.7643074610286253;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(R.layout.junk0_jpeek7_kiaxxsfj128_activity_ooejfkq10);
    }
}
