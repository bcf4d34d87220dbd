package junk6.ki5.gtmqvmkenwarr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hhwwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.14160365f);
        setContentView(R.layout.junk6_ki5_gtmqvmkenwarr0_activity_hhwwi1);
    }

    /**
     * The body is empty, so the threshold is neither stored nor checked.
     */
    public static void setThreshold(float threshold) {
    }
}
