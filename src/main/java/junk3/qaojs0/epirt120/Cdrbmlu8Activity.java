/*
 * Shows a fixed layout when the screen is created, then passes a name and a number to a static
 * helper whose body is empty, so nothing else changes.
 */
package junk3.qaojs0.epirt120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cdrbmlu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qaojs0_epirt120_activity_cdrbmlu8);
        logSample("onnqdscf", 0.3003502F);
    }

    public static void logSample(String name, float value) {
    }

    /**
     * Returns one constant string, whatever id and active flag are passed.
     */
    public static String buildLabel(long id, boolean active) {
        return "nvmuov";
    }
}
