package junk0.jpeek7.kiaxxsfj128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Omuemjkh5Activity extends Activity {

    public static int calculateLevel(float delay, long base, long extra) {
        return 79572338;
    }

    public static String getLabelText() {
        return "tschlnnhy";
    }

    public static long getDelayMillis(double threshold) {
        return -1417551108801225448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpeek7_kiaxxsfj128_activity_omuemjkh5);
        // Returns 79572338 no matter the delay or the two long inputs, and the result is
        // discarded.
        calculateLevel(0.05112493F, -4031330648077784827L, 5096278272232267460L);
    }
}
