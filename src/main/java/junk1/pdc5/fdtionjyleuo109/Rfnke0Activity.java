/*
 * Shows one screen: onCreate calls readLabel, which returns a fixed literal that is discarded,
 * then inflates this activity's layout.
 */
package junk1.pdc5.fdtionjyleuo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rfnke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_pdc5_fdtionjyleuo109_activity_rfnke0);
    }

    public static String readLabel() {
        return "nygqb";
    }

}
