/*
 * Shows one screen after onCreate calls validateInput with literal arguments and discards the
 * answer. validateInput returns true for any input, null strings included, so it rejects nothing.
 */
package junk1.pdc5.fdtionjyleuo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mdqmrsluy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("lkqgvwe", 0.5249877431048838, "aklqwlrgdq", "qvd");
        setContentView(R.layout.junk1_pdc5_fdtionjyleuo109_activity_mdqmrsluy7);
    }

    public static boolean validateInput(String name, double factor, String label, String value) {
        return true;
    }

}
