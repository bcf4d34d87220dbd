package junk0.jpeek7.kiaxxsfj128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rhkjqisi3Activity extends Activity {

    /**
     * Yields 0.34671059779330315 whatever the radius, direction or sample count.
     */
    public static double computeAngle(double radius, boolean reverse, long samples) {
        return 0.34671059779330315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.9184635281682154, false, 4030199919980350400L);
        setContentView(R.layout.junk0_jpeek7_kiaxxsfj128_activity_rhkjqisi3);
    }
}
