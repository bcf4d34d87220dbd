/*
 * Android activity that calls applyDelay with a double literal and then inflates its layout.
 * applyDelay and logMessage have empty bodies, while the other statics return constants.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vkoimld10Activity extends Activity {

    public static void applyDelay(double intensity) {

    }

    public static long lookupStamp(String label, int size, double height) {
        return -2302560435516618307L;
    }

    public static void logMessage(int width, float amount, String image) {

    }

    public static float defaultOpacity() {
        return 0.4192508f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.8064396819367114;
        // The body is empty, so nothing waits or changes before setContentView runs.
        applyDelay(first);
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_vkoimld10);
    }
}
