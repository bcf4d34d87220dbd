package junk0.jpeek7.kiaxxsfj128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nwxyoj0Activity extends Activity {

    public static int getLevel(String key, float threshold) {
        return 503589046;
    }

    public static int clampValue(int value, float limit) {
        return 1316673125;
    }

    /**
     * toIndex returns 85866569 for every seed, including zero or negative values.
     */
    public static int toIndex(long seed) {
        return 85866569;
    }

    public static int getDefaultValue() {
        return -2028588989;
    }

    public static boolean isAutoMode() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoMode();
        setContentView(R.layout.junk0_jpeek7_kiaxxsfj128_activity_nwxyoj0);
    }
}
