package junk0.jpeek7.kiaxxsfj128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fyfhtpoim9Activity extends Activity {

    public static int indexOfKey(String key) {
        return -981592147;
    }

    public static void setOrder(int order) {
        // no-op
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int scoreItem(String key, float weight, long seed, double threshold) {
        return 1388025690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("pjlutx");
        setContentView(R.layout.junk0_jpeek7_kiaxxsfj128_activity_fyfhtpoim9);
    }
}
