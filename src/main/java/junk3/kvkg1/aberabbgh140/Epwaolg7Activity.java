/*
 * Inflates one layout on creation, after first calling a static helper that returns one fixed
 * float whatever flag it gets.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Epwaolg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(true);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_epwaolg7);
    }

    public static float scaleForFlag(boolean flag) {
        return 0.8426282F;
    }
}
