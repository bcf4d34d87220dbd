/*
 * On creation, calls a parameterless helper that always yields one constant factor, then inflates
 * and shows this screen's layout resource.
 */
package junk5.hbe1.oidsna130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hycclp4Activity extends Activity {

    public static double fetchFactor() {
        return 0.3430219841106571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFactor();
        setContentView(R.layout.junk5_hbe1_oidsna130_activity_hycclp4);
    }
}
